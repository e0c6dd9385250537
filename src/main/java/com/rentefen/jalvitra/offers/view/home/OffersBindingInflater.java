/*
 * Inflates the offers screen layout and binds its views into a FragmentOffersBinding. It is
 * packaged as a three-argument function object so that OffersFragment can hand the shared INSTANCE
 * to its BindingFragment base. invoke inflates without attaching, adds the root to the parent only
 * when asked, then looks up each required child in turn. The first missing child ends the chain,
 * and its resource name is reported in a NullPointerException.
 */
package com.rentefen.jalvitra.offers.view.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.base.feature.databinding.FragmentOffersBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OffersBindingInflater
extends FunctionReferenceImpl
implements Function3 {
    public static final OffersBindingInflater INSTANCE = new OffersBindingInflater();

    public OffersBindingInflater() {
        // Arity 3 and the inflate signature describe the referenced function, but invoke does the
        // work itself and does not call through to it.
        super(3, FragmentOffersBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentOffersBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater)inflaterArg;
        ViewGroup viewGroup = (ViewGroup)parentArg;
        // The third argument is unboxed here, so a null flag would throw.
        boolean attachToParent = (Boolean)attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Passing the parent with attachToRoot false lets the parent's layout params apply, while
        // the flag below decides whether to attach.
        View root = layoutInflater.inflate(R.layout.fragment_offers, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // missingId is advanced before each lookup, so when a lookup returns null the value still
        // names that view. Example: if banner_offers and banner_offers_button exist but
        // banner_offers_subtitle does not, the chain stops with missingId set to
        // banner_offers_subtitle.
        int missingId = R.id.banner_offers;
        ImageView bannerOffers = (ImageView)root.findViewById(R.id.banner_offers);
        if (bannerOffers != null) {
            missingId = R.id.banner_offers_button;
            MultiLanguageTextView bannerOffersButton = (MultiLanguageTextView)root.findViewById(R.id.banner_offers_button);
            if (bannerOffersButton != null) {
                missingId = R.id.banner_offers_subtitle;
                MultiLanguageTextView bannerOffersSubtitle = (MultiLanguageTextView)root.findViewById(R.id.banner_offers_subtitle);
                if (bannerOffersSubtitle != null) {
                    missingId = R.id.banner_offers_title;
                    MultiLanguageTextView bannerOffersTitle = (MultiLanguageTextView)root.findViewById(R.id.banner_offers_title);
                    if (bannerOffersTitle != null) {
                        missingId = R.id.body_container;
                        // The other lookups cast to a concrete widget class and would throw
                        // ClassCastException if the layout used a different one. This view and
                        // headerContainer only need to exist.
                        View bodyContainer = root.findViewById(R.id.body_container);
                        if (bodyContainer != null) {
                            missingId = R.id.complementaryLabelText;
                            MultiLanguageTextView complementaryLabelText = (MultiLanguageTextView)root.findViewById(R.id.complementaryLabelText);
                            if (complementaryLabelText != null) {
                                missingId = R.id.complementaryList;
                                RecyclerView complementaryList = (RecyclerView)root.findViewById(R.id.complementaryList);
                                if (complementaryList != null) {
                                    missingId = R.id.header_container;
                                    View headerContainer = root.findViewById(R.id.header_container);
                                    if (headerContainer != null) {
                                        missingId = R.id.nested_scroll_container;
                                        NestedScrollView nestedScrollContainer = (NestedScrollView)root.findViewById(R.id.nested_scroll_container);
                                        if (nestedScrollContainer != null) {
                                            missingId = R.id.offers_exclusive_benefits_list;
                                            RecyclerView offersExclusiveBenefitsList = (RecyclerView)root.findViewById(R.id.offers_exclusive_benefits_list);
                                            if (offersExclusiveBenefitsList != null) {
                                                missingId = R.id.offersLabelTitle;
                                                MultiLanguageTextView offersLabelTitle = (MultiLanguageTextView)root.findViewById(R.id.offersLabelTitle);
                                                if (offersLabelTitle != null) {
                                                    missingId = R.id.offers_root_container;
                                                    ConstraintLayout offersRootContainer = (ConstraintLayout)root.findViewById(R.id.offers_root_container);
                                                    if (offersRootContainer != null) {
                                                        // The root itself is cast to ConstraintLayout, so
                                                        // the layout's top element must be one. This is
                                                        // separate from the offers_root_container child
                                                        // looked up above.
                                                        return new FragmentOffersBinding((ConstraintLayout)root, bannerOffers, bannerOffersButton, bannerOffersSubtitle, bannerOffersTitle, bodyContainer, complementaryLabelText, complementaryList, headerContainer, nestedScrollContainer, offersExclusiveBenefitsList, offersLabelTitle, offersRootContainer);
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
        // Reached only when some lookup returned null. getResourceName turns the ID into its full
        // resource name for the message, and it throws itself if these resources do not know the
        // ID.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
