/*
 * Shows the reminder layout and gives each button a ReminderPermissionClickListener: 0 for the
 * settings button, 1 for the later button. The listeners reach the view model through this
 * activity's public reminderViewModel.
 */
package com.rentefen.jalvitra.reminder

import android.os.Bundle
import android.view.View
import app.dialog.BaseActivity
import app.reminder2.ReminderViewModel
import areamovil.aviancataca.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ReminderPermissionClickListener

/**
 * Asks the user to allow location and notifications for the trip reminders: "go to settings"
 * opens the app's system settings page, "later" just closes; either answer is stored so the home
 * screen doesn't ask again.
 */
class ReminderActivity : BaseActivity() {

    @JvmField
    val reminderViewModel: Lazy<ReminderViewModel> = viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reminder)
        // The safe call leaves a button unwired if the layout lacks it; a new listener is built on
        // every tap.
        findViewById<View>(R.id.reminder_settings_button)?.setOnClickListener { ReminderPermissionClickListener(0, this).invoke(it) }
        findViewById<View>(R.id.reminder_later_button)?.setOnClickListener { ReminderPermissionClickListener(1, this).invoke(it) }
    }
}
