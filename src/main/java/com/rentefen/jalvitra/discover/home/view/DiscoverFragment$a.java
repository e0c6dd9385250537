/*
 * Function reference to FragmentDiscoverBinding.inflate, passed as a singleton to the
 * BindingFragment constructor in DiscoverFragment. It inflates the discover layout, attaches it to
 * the parent only when asked, then looks up six required children in a fixed order. If all are
 * found it returns a binding built from them and the root. The first missing child ends the lookup
 * with a NullPointerException that names its resource.
 */
package com.rentefen.jalvitra.discover.home.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.databinding.FragmentDiscoverBinding;

import areamovil.aviancataca.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverFragment$a extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so one shared instance serves every fragment.
     */
    public static final DiscoverFragment$a INSTANCE = new DiscoverFragment$a();

    public DiscoverFragment$a() {
        // Describes the referenced method: three parameters, the owner class, the name inflate and
        // its JVM signature.
        super(3, FragmentDiscoverBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentDiscoverBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attach false, so the parent only supplies layout parameters and attaching
        // is done separately below; with attach true and a null parent, addView throws
        // NullPointerException.
        View view = layoutInflater.inflate(R.layout.fragment_discover, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(view);
        }
        // Id of the view currently looked up, reported when it is missing
        int missingId = R.id.discoverCollapsedTitle;
        MultiLanguageTextView collapsedTitle = (MultiLanguageTextView) view.findViewById(R.id.discoverCollapsedTitle);
        if (collapsedTitle != null) {
            // Example: if discoverTabLayout is not found, missingId already holds its id when
            // control falls through to the throw at the end.
            missingId = R.id.discoverExpandedTitle;
            MultiLanguageTextView expandedTitle = (MultiLanguageTextView) view.findViewById(R.id.discoverExpandedTitle);
            if (expandedTitle != null) {
                // The root itself is the MotionLayout, and it is passed in both the first and
                // fourth argument positions of the binding.
                MotionLayout motionLayout = (MotionLayout) view;
                missingId = R.id.discoverMotionLayoutEndContainer;
                FrameLayout endContainer = (FrameLayout) view.findViewById(R.id.discoverMotionLayoutEndContainer);
                if (endContainer != null) {
                    missingId = R.id.discoverMotionLayoutStartContainer;
                    LinearLayout startContainer = (LinearLayout) view.findViewById(R.id.discoverMotionLayoutStartContainer);
                    if (startContainer != null) {
                        missingId = R.id.discoverTabLayout;
                        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.discoverTabLayout);
                        if (tabLayout != null) {
                            missingId = R.id.discoverViewPager;
                            ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.discoverViewPager);
                            if (viewPager != null) {
                                return new FragmentDiscoverBinding(motionLayout, collapsedTitle, expandedTitle, motionLayout, endContainer, startContainer, tabLayout, viewPager);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName supplies the full package:type/entry name used in the error text.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
