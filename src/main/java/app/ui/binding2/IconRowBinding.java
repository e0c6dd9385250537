/*
 * Holds a LinearLayoutCompat row and five AppCompatImageView icons passed to the constructor,
 * first to fifth, so callers set the image or visibility of each icon without looking it up.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class IconRowBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final AppCompatImageView firstIcon;
    public final AppCompatImageView secondIcon;
    public final AppCompatImageView thirdIcon;
    public final AppCompatImageView fourthIcon;
    public final AppCompatImageView fifthIcon;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * Arguments are stored in the order given with no check, so swapping two icon arguments at a
     * call site swaps which icon each screen updates.
     */
    public IconRowBinding(LinearLayoutCompat rootView, AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon, AppCompatImageView fifthIcon) {
        this.rootView = rootView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
    }
}
