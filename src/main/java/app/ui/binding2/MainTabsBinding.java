/*
 * Binds a tabbed screen rooted in a MotionLayout: a back button, a title, a TabLayout with its
 * ViewPager, and a header of an avatar and text views. The header is also exposed under
 * profile-screen field names.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBinding;

public final class MainTabsBinding implements ViewBinding {
    public final MotionLayout rootView;
    public final ImageButton backButton;
    public final TextView titleText;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView subtitleText;
    public final ShapeableImageView avatarImage;
    public final TextView footerText;
    // The header's views by their ids in fragment_user_profile.
    public final ShapeableImageView userProfilePic;
    public final TextView userProfilePicText;
    public final TextView userNameLabel;
    public final TextView raltetecTag;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * The four header aliases are filled from the same arguments: userProfilePic is avatarImage,
     * userProfilePicText is footerText, userNameLabel is subtitleText and raltetecTag is
     * titleText.
     */
    public MainTabsBinding(MotionLayout rootView, ImageButton backButton, TextView titleText, View firstDivider, View secondDivider, MotionLayout headerMotionLayout, ConstraintLayout headerLayout, TabLayout tabLayout, LinearLayout tabContainer, ViewPager viewPager, View bottomDivider, ImageView logoImage, TextView subtitleText, ShapeableImageView avatarImage, TextView footerText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.footerText = footerText;
        this.userProfilePic = avatarImage;
        this.userProfilePicText = footerText;
        this.userNameLabel = subtitleText;
        // raltetecTag points at the title view, so writing to it changes the screen title too.
        this.raltetecTag = titleText;
    }
}
