/*
 * Inflates the user profile layout and wraps its views in a MainTabsBinding. It acts as a
 * three-argument function (inflater, parent, attach flag) that UserProfileFragment hands to its
 * base class. Each required view is looked up by ID in a fixed order, and the first one absent
 * stops the search and puts its resource name into a NullPointerException. The binding is built
 * only when every lookup succeeds.
 */
package app.profile.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.ui.binding2.MainTabsBinding;

import areamovil.aviancataca.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProfileBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared stateless instance that UserProfileFragment passes to its base constructor.
     */
    public static final ProfileBindingInflater INSTANCE = new ProfileBindingInflater();

    public ProfileBindingInflater() {
        // Declares arity 3 and records the referenced name and signature as function-reference
        // metadata; the actual work is done in invoke below.
        super(3, MainTabsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentUserProfileBinding;", 0);
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        LayoutInflater inflater = (LayoutInflater) object0;
        ViewGroup parent = (ViewGroup) object1;
        // The three arguments arrive untyped, so they are cast here; a null attach flag fails on
        // unboxing.
        boolean attachToParent = (Boolean) object2;
        // Holds the ID of the first view found missing; it is read only on the failure path, where
        // one of the branches below has always set it.
        int missingId = 0;
        // Only the inflater is null-checked; a null parent with the attach flag true would fail at
        // addView instead.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false always returns the layout root itself, so the root can
        // be cast and bound whether or not it is then added to the parent manually.
        View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        // Starts the nested lookup chain, whose order decides which ID is reported. For example,
        // if the name label and picture were both absent, only user_name_label would be named,
        // because it is checked first.
        ImageButton backButton = (ImageButton)root.findViewById(R.id.backButton);
        if(backButton != null) {
            TextView raltetecTag = (TextView)root.findViewById(R.id.raltetec_tag);
            if(raltetecTag == null) {
                missingId = R.id.raltetec_tag;
            }
            else {
                View raltetecTagViewEnd = root.findViewById(R.id.raltetec_tag_view_end);
                if(raltetecTagViewEnd == null) {
                    missingId = R.id.raltetec_tag_view_end;
                }
                else {
                    View raltetecTagViewStart = root.findViewById(R.id.raltetec_tag_view_start);
                    if(raltetecTagViewStart == null) {
                        missingId = R.id.raltetec_tag_view_start;
                    }
                    else {
                        // The layout root must be a MotionLayout, or this cast throws
                        // ClassCastException before any later view is checked.
                        MotionLayout motionLayout = (MotionLayout)root;
                        ConstraintLayout nestedScrollContainer = (ConstraintLayout)root.findViewById(R.id.nested_scroll_container);
                        if(nestedScrollContainer == null) {
                            missingId = R.id.nested_scroll_container;
                        }
                        else {
                            TabLayout profileTabLayout = (TabLayout)root.findViewById(R.id.profileTabLayout);
                            if(profileTabLayout == null) {
                                missingId = R.id.profileTabLayout;
                            }
                            else {
                                LinearLayout profileView = (LinearLayout)root.findViewById(R.id.profileView);
                                if(profileView == null) {
                                    missingId = R.id.profileView;
                                }
                                else {
                                    ViewPager profileViewPager = (ViewPager)root.findViewById(R.id.profileViewPager);
                                    if(profileViewPager == null) {
                                        missingId = R.id.profileViewPager;
                                    }
                                    else {
                                        View shadow = root.findViewById(R.id.shadow);
                                        if(shadow == null) {
                                            missingId = R.id.shadow;
                                        }
                                        else {
                                            ImageView toolbarImageBackground = (ImageView)root.findViewById(R.id.toolbarImageBackground);
                                            if(toolbarImageBackground == null) {
                                                missingId = R.id.toolbarImageBackground;
                                            }
                                            else {
                                                TextView userNameLabel = (TextView)root.findViewById(R.id.user_name_label);
                                                if(userNameLabel == null) {
                                                    missingId = R.id.user_name_label;
                                                }
                                                else {
                                                    ShapeableImageView userProfilePic = (ShapeableImageView)root.findViewById(R.id.user_profile_pic);
                                                    if(userProfilePic == null) {
                                                        missingId = R.id.user_profile_pic;
                                                    }
                                                    else {
                                                        TextView userProfilePicText = (TextView)root.findViewById(R.id.user_profile_pic_text);
                                                        if(userProfilePicText == null) {
                                                            missingId = R.id.user_profile_pic_text;
                                                        }
                                                        else {
                                                            // The root is passed twice, once as the binding root
                                                            // and once as the motionLayout field, since they are
                                                            // the same view.
                                                            return new MainTabsBinding(((MotionLayout)root), backButton, raltetecTag, raltetecTagViewEnd, raltetecTagViewStart, motionLayout, nestedScrollContainer, profileTabLayout, profileView, profileViewPager, shadow, toolbarImageBackground, userNameLabel, userProfilePic, userProfilePicText);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // A missing back button is the first failure possible, so no other lookups run in that
            // case.
            missingId = R.id.backButton;
        }
        // getResourceName turns the numeric ID into its full resource name, so the message names
        // the missing view, for example the profileView entry.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
