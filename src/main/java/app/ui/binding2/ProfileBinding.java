/*
 * Holds the profile screen's views in two shapes. The public constructor stores 34 views passed in
 * by the caller and leaves the account-tab fields null. inflate instead inflates fragment_ixtelix
 * and goes through a private constructor that finds views by id. That path fills the account-tab
 * fields and only eight of the final fields, leaving every other final field null. Code reading
 * this binding must know which path built it, and must treat any looked-up field as possibly null,
 * since findViewById returns null for an id missing from the layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import areamovil.aviancataca.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Only two constructors exist, and the private one is called only from inflate.
 */
public final class ProfileBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MultiLanguageTextView nameText;
    public final ConstraintLayout photoContainer;
    public final ConstraintLayout infoContainer;
    public final ConstraintLayout statsContainer;
    public final MultiLanguageTextView levelText;
    public final MultiLanguageTextView pointsText;
    public final ConstraintLayout rewardsContainer;
    public final ConstraintLayout settingsContainer;
    public final MultiLanguageTextView emailText;
    public final ConstraintLayout cardContainer;
    public final TextView statusText;
    public final LinearLayout linksLayout;
    public final ConstraintLayout detailsContainer;
    public final View divider;
    public final MultiLanguageButton logoutButton;
    public final ProgressBar progressBar;
    public final ConstraintLayout footerContainer;
    public final MultiLanguageTextView footerText;
    public final NestedScrollView scrollView;
    public final ConstraintLayout bottomContainer;
    public final LinearLayout menuLayout;
    public final ConstraintLayout menuContainer;
    public final TextView menuTitle;
    public final TextView menuSubtitle;
    public final View menuDivider;
    public final ConstraintLayout badgeContainer;
    public final ConstraintLayout bannerContainer;
    public final ConstraintLayout avatarContainer;
    public final TextView avatarLabel;
    public final ShapeableImageView avatarImage;
    public final TextView avatarName;
    public final TextView avatarSubtitle;
    public final ImageView avatarIcon;
    public final MultiLanguageTextView avatarHint;

    /**
     * Every field named below is stored as passed, but many arguments are not. The labels,
     * dividers, icons, the eight settings icons, the left and right detail containers,
     * footerButton, bottomText, menuText, menuTextHolder, badgeIcon, avatarBadge and avatarDivider
     * are all dropped. No argument is checked for null.
     */
    public ProfileBinding(ConstraintLayout rootView,
        MultiLanguageTextView nameText, MultiLanguageTextView labelOne,
        MultiLanguageTextView labelTwo, ImageView photoIcon,
        ConstraintLayout photoContainer, MultiLanguageTextView infoLabelOne,
        View infoDividerOne, ImageView infoIconOne,
        MultiLanguageTextView infoValueOne, View infoDividerTwo,
        ImageView infoIconTwo, ConstraintLayout infoContainer,
        MultiLanguageTextView infoLabelTwo, View infoDividerThree,
        ImageView infoIconThree, ConstraintLayout statsContainer,
        MultiLanguageTextView statsLabel, View statsDivider, ImageView statsIcon,
        MultiLanguageTextView levelText, MultiLanguageTextView pointsText,
        MultiLanguageTextView statOneLabel, MultiLanguageTextView statTwoLabel,
        View statOneDivider, View actionOneDivider, View actionTwoDivider,
        ConstraintLayout rewardsContainer, MultiLanguageTextView rewardsText,
        View rewardsDivider, ImageView rewardsIcon,
        ConstraintLayout settingsContainer, MultiLanguageTextView emailText,
        View settingsDivider, AppCompatImageView settingsIconOne,
        AppCompatImageView settingsIconTwo,
        AppCompatImageView settingsIconThree,
        AppCompatImageView settingsIconFour, AppCompatImageView settingsIconFive,
        AppCompatImageView settingsIconSix,
        AppCompatImageView settingsIconSeven,
        AppCompatImageView settingsIconEight,
        ConstraintLayout cardContainer, MultiLanguageTextView cardText,
        View cardDivider, ImageView cardIcon, TextView statusText,
        View linkDividerOne, View linkDividerTwo, MultiLanguageTextView linkLabelOne,
        MultiLanguageTextView linkLabelTwo,
        MultiLanguageTextView linkLabelThree,
        MultiLanguageTextView linkLabelFour, ConstraintLayout detailsLeftContainer,
        ConstraintLayout detailsRightContainer,
        LinearLayout linksLayout, ConstraintLayout detailsContainer, View divider,
        MultiLanguageButton logoutButton, ProgressBar progressBar,
        ConstraintLayout footerContainer,
        ConstraintLayout footerButton, MultiLanguageTextView footerText,
        NestedScrollView scrollView, ConstraintLayout bottomContainer,
        MultiLanguageTextView bottomText,
        View bottomDivider, ImageView bottomIcon, LinearLayout menuLayout,
        ConstraintLayout menuContainer, MultiLanguageTextView menuText,
        View menuTextHolder, ImageView menuIcon, TextView menuTitle,
        TextView menuSubtitle, View menuDivider,
        ConstraintLayout badgeContainer, ImageView badgeIcon,
        ConstraintLayout bannerContainer, ConstraintLayout avatarContainer,
        TextView avatarLabelTop, ImageView avatarBadge,
        ShapeableImageView avatarImage,
        TextView avatarName, TextView avatarSubtitle, ImageView avatarIcon,
        MultiLanguageTextView avatarHint,
        View avatarDivider) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.photoContainer = photoContainer;
        this.infoContainer = infoContainer;
        this.statsContainer = statsContainer;
        this.levelText = levelText;
        this.pointsText = pointsText;
        this.rewardsContainer = rewardsContainer;
        this.settingsContainer = settingsContainer;
        this.emailText = emailText;
        this.cardContainer = cardContainer;
        this.statusText = statusText;
        this.linksLayout = linksLayout;
        this.detailsContainer = detailsContainer;
        this.divider = divider;
        this.logoutButton = logoutButton;
        this.progressBar = progressBar;
        this.footerContainer = footerContainer;
        this.footerText = footerText;
        this.scrollView = scrollView;
        this.bottomContainer = bottomContainer;
        this.menuLayout = menuLayout;
        this.menuContainer = menuContainer;
        this.menuTitle = menuTitle;
        this.menuSubtitle = menuSubtitle;
        this.menuDivider = menuDivider;
        this.badgeContainer = badgeContainer;
        this.bannerContainer = bannerContainer;
        this.avatarContainer = avatarContainer;
        // The field drops the parameter's Top suffix: avatarLabel is the avatarLabelTop argument.
        this.avatarLabel = avatarLabelTop;
        this.avatarImage = avatarImage;
        this.avatarName = avatarName;
        this.avatarSubtitle = avatarSubtitle;
        this.avatarIcon = avatarIcon;
        this.avatarHint = avatarHint;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    // The account tab's views (R.layout.fragment_ixtelix): its headers signed in and out, toolbars,
    // avatar and log-in button.
    public ConstraintLayout ixtelixLoggedInHeader;
    /**
     * These fields are not final. The public constructor never assigns them, so they stay null
     * there, while the private constructor sets each one by id.
     */
    public LinearLayout ixtelixLoggedInBackground;
    public View ixtelixLoggedInWhiteRoundedBackground;
    public ConstraintLayout toolbarLoggedIn;
    public ConstraintLayout ixtelixNotLoggedInHeader;
    public ConstraintLayout toolbarNotLoggedIn;
    public TextView userProfilePicText;
    public TextView userProfilePicTextToolbar;
    public ImageView userProfilePicToolbar;
    public ShapeableImageView userProfilePic;
    public TextView raltetecTag;
    public TextView ixtelixLoginButton;
    public ProgressBar ixtelixLoginProgress;
    public TextView appVersionText;

    /**
     * Java requires each final field to be assigned exactly once, so the fields with no lookup on
     * this path get an explicit null.
     */
    private ProfileBinding(View root) {
        // Throws ClassCastException unless the inflated root is a ConstraintLayout.
        this.rootView = (ConstraintLayout) root;
        this.nameText = null;
        this.photoContainer = null;
        this.infoContainer = null;
        this.statsContainer = null;
        // findViewById takes its type from the field, so a view of another class under this id
        // throws ClassCastException here. An absent id just leaves null, with no check like the
        // one in ListFragmentBinding.
        this.levelText = root.findViewById(R.id.levelText);
        this.pointsText = null;
        this.rewardsContainer = null;
        this.settingsContainer = null;
        this.emailText = null;
        this.cardContainer = null;
        this.statusText = null;
        this.linksLayout = null;
        this.detailsContainer = null;
        this.divider = null;
        // logoutButton and progressBar stay null on this path. The account tab's login button and
        // progress are the separate ixtelixLoginButton and ixtelixLoginProgress fields.
        this.logoutButton = null;
        this.progressBar = null;
        this.footerContainer = null;
        this.footerText = null;
        // Field names here are generic, but the ids carry the ixtelix prefix: scrollView comes
        // from ixtelixScrollView, menuLayout from ixtelixMenuLayout and avatarLabel from
        // ixtelixAvatarLabel. Only levelText uses an unprefixed id.
        this.scrollView = root.findViewById(R.id.ixtelixScrollView);
        this.bottomContainer = null;
        this.menuLayout = root.findViewById(R.id.ixtelixMenuLayout);
        this.menuContainer = null;
        this.menuTitle = root.findViewById(R.id.ixtelixMenuTitle);
        this.menuSubtitle = root.findViewById(R.id.ixtelixMenuSubtitle);
        this.menuDivider = root.findViewById(R.id.ixtelixMenuDivider);
        // badgeContainer is the only ConstraintLayout field looked up on this path; every other
        // container stays null.
        this.badgeContainer = root.findViewById(R.id.ixtelixBadgeContainer);
        this.bannerContainer = null;
        this.avatarContainer = null;
        this.avatarLabel = root.findViewById(R.id.ixtelixAvatarLabel);
        this.avatarImage = null;
        this.avatarName = null;
        this.avatarSubtitle = null;
        this.avatarIcon = null;
        this.avatarHint = null;
        // Fields already named with ixtelix use their own name as the id. The others take the
        // prefix plus their name with its first letter capitalized, for example toolbarLoggedIn
        // from ixtelixToolbarLoggedIn and appVersionText from ixtelixAppVersionText.
        this.ixtelixLoggedInHeader = root.findViewById(R.id.ixtelixLoggedInHeader);
        this.ixtelixLoggedInBackground = root.findViewById(R.id.ixtelixLoggedInBackground);
        this.ixtelixLoggedInWhiteRoundedBackground = root.findViewById(R.id.ixtelixLoggedInWhiteRoundedBackground);
        this.toolbarLoggedIn = root.findViewById(R.id.ixtelixToolbarLoggedIn);
        this.ixtelixNotLoggedInHeader = root.findViewById(R.id.ixtelixNotLoggedInHeader);
        this.toolbarNotLoggedIn = root.findViewById(R.id.ixtelixToolbarNotLoggedIn);
        // The profile picture comes as four separate lookups, a text and an image each for the
        // header and the toolbar, and setting one does not touch the others.
        this.userProfilePicText = root.findViewById(R.id.ixtelixUserProfilePicText);
        this.userProfilePicTextToolbar = root.findViewById(R.id.ixtelixUserProfilePicTextToolbar);
        this.userProfilePicToolbar = root.findViewById(R.id.ixtelixUserProfilePicToolbar);
        this.userProfilePic = root.findViewById(R.id.ixtelixUserProfilePic);
        this.raltetecTag = root.findViewById(R.id.ixtelixRaltetecTag);
        this.ixtelixLoginButton = root.findViewById(R.id.ixtelixLoginButton);
        this.ixtelixLoginProgress = root.findViewById(R.id.ixtelixLoginProgress);
        this.appVersionText = root.findViewById(R.id.ixtelixAppVersionText);
    }

    /**
     * The only path that fills the account-tab fields, since the constructor it calls is private.
     */
    public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's root, not parent. The root is
        // then attached by hand when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_ixtelix, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built after any attaching, so its lookups see the same tree either way.
        return new ProfileBinding(root);
    }
}
