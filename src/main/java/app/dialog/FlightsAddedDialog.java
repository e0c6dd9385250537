/*
 * A full-screen dialog fragment that shows a title, a description and a button text from a
 * DialogData, and hands control to an onContinue callback when either button is pressed. show
 * fills onContinue and dialogData before adding the fragment. After recreation, onCreate restores
 * dialogData from the string array that onSaveInstanceState wrote. onCreateView copies the three
 * strings into the binding built by DialogBindingInflater, and onViewCreated wires both buttons to
 * DialogButtonAction. The analytics listener is resolved lazily and, in the shown code, is first
 * read when the main button is clicked.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding.BindingBaseFragment;
import app.ui.binding2.PassengerFormBinding2;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FlightsAddedDialog extends BindingBaseFragment<PassengerFormBinding2> {
    public static final FlightsAddedDialog Companion = null;
    /**
     * Tag under which show adds the fragment, equal to the class's simple name.
     */
    public static final String TAG = FlightsAddedDialog.class.getSimpleName();
    /**
     * Stays null until show sets it or onCreate restores it; each of the three reads in
     * onCreateView throws an uninitialized-property error while it is still null.
     */
    public FlightsAddedDialog.DialogData dialogData;
    /**
     * Set by show; it is not saved, so after recreation it stays the constructor's default, which
     * only shows a toast.
     */
    public Function0<Unit> onContinue;
    /**
     * Holds the OnboardingListener, built by AnalyticsLazyInitializer on the first getValue with
     * synchronized initialization.
     */
    public final kotlin.Lazy analyticsManager;

    /**
     * Sets dialogData. A recreated dialog restores it from saved state; one created any other way
     * fails in onCreateView.
     */
    public static final void show(Function0<Unit> onContinue, FragmentManager fragmentManager, FlightsAddedDialog.DialogData dialogData) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(dialogData, "dialogData");
        FlightsAddedDialog dialog = new FlightsAddedDialog();
        dialog.onContinue = onContinue;
        dialog.dialogData = dialogData;
        // Both fields are assigned before show, so they are already in place when the fragment's
        // onCreate and onCreateView run later.
        dialog.show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);
        ConstraintLayout root = ((PassengerFormBinding2)this.requireBinding()).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        TextView titleView = ((PassengerFormBinding2)this.requireBinding()).hintText;
        FlightsAddedDialog.DialogData titleData = this.dialogData;
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw null
        // after it is never reached; the same guard repeats for the description and the button
        // text.
        if (titleData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogData");
            throw null;
        }
        titleView.setText(titleData.title);
        TextView descriptionView = ((PassengerFormBinding2)this.requireBinding()).nameText;
        FlightsAddedDialog.DialogData descriptionData = this.dialogData;
        if (descriptionData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogData");
            throw null;
        }
        descriptionView.setText(descriptionData.description);
        Button button = ((PassengerFormBinding2)this.requireBinding()).nextButton;
        FlightsAddedDialog.DialogData buttonData = this.dialogData;
        if (buttonData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogData");
            throw null;
        }
        button.setText(buttonData.buttonText);
        // getDialog can return null, and then the window step is skipped; otherwise the window is
        // set to draw behind the system bars, so the layout handles insets itself.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
            }
        }

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatButton dialogButton = ((PassengerFormBinding2)this.requireBinding()).nextButton;
        Intrinsics.checkNotNullExpressionValue(dialogButton, "binding.dialogButton");
        // The nextButton view gets action 0 (analytics, dismiss, continue) and header.backButton
        // gets action 1 (dismiss, continue).
        ViewExtensionsKt.setOnClick(dialogButton, new DialogButtonAction(0, this));
        ImageButton closeButton = ((PassengerFormBinding2)this.requireBinding()).header.backButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, "binding.closeDialogButton.closeBottomSheetButton");
        ViewExtensionsKt.setOnClick(closeButton, new DialogButtonAction(1, this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when show has not already set dialogData and a saved bundle exists, so
        // data passed to show takes precedence over saved state.
        if (this.dialogData == null && savedInstanceState != null) {
            String[] texts = savedInstanceState.getStringArray("dialogData");
            if (texts != null) {
                // Relies on the order written by onSaveInstanceState: index 0 is the title, 1 the
                // description and 2 the button text.
                this.dialogData = new FlightsAddedDialog.DialogData(texts[0], texts[1], texts[2]);
            }
        }
        // Applies the full-screen dialog theme in onCreate, before the dialog is built.
        this.setStyle(0, areamovil.aviancataca.R.style.AppTheme_FullScreenDialog);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        FlightsAddedDialog.DialogData data = this.dialogData;
        if (data != null) {
            // Only the three strings are saved; onContinue and the analytics listener are not part
            // of the saved state.
            outState.putStringArray("dialogData", new String[]{data.title, data.description, data.buttonText});
        }
    }

    public FlightsAddedDialog() {
        super(DialogBindingInflater.INSTANCE);
        this.onContinue = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ViewExtensionsKt.showToast(FlightsAddedDialog.this, "Not implemented", 0, 2);
                return Unit.INSTANCE;
            }
        };
        this.analyticsManager = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AnalyticsLazyInitializer(this, null, null));
    }

    /**
     * Immutable set of three non-null display strings with value equality; the no-argument
     * constructor gives all three the same default.
     */
    public static final class DialogData {
        public final String title;
        public final String description;
        public final String buttonText;

        public DialogData() {
            this("", "", "");
        }

        public DialogData(String title, String description, String buttonText) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(buttonText, "buttonText");
            this.title = title;
            this.description = description;
            this.buttonText = buttonText;
        }

        @Override
        public String toString() {
            return "DialogData(title=" + this.title + ", description=" + this.description + ", buttonText=" + this.buttonText + ')';
        }

        @Override
        public int hashCode() {
            // Computed as (title.hashCode()*31 + description.hashCode())*31 +
            // buttonText.hashCode(). For hashes 1, 2 and 3 that is (1*31+2)*31+3 = 1026, and equal
            // fields always give equal hashes, matching equals.
            int result = this.title.hashCode() * 31;
            result = (this.description.hashCode() + result) * 31;
            return this.buttonText.hashCode() + result;
        }

        @Override
        public boolean equals(Object other) {
            // The same reference returns true at once; otherwise all three fields are compared,
            // and a null or non-DialogData argument gives false.
            if (this != other) {
                if (other instanceof FlightsAddedDialog.DialogData) {
                    FlightsAddedDialog.DialogData data = (FlightsAddedDialog.DialogData)other;
                    if (Intrinsics.areEqual(this.title, data.title) && Intrinsics.areEqual(this.description, data.description) && Intrinsics.areEqual(this.buttonText, data.buttonText)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
