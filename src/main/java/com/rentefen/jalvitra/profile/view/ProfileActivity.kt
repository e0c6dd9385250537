/*
 * Sets up the profile screen: the profile fragment, a loading flag derived from the view model,
 * and closing on log out. The flag starts true and turns false on the first userInfo value.
 * LoadingStateObserver gets this activity and shows or hides binding.loadingView to match.
 */
package com.rentefen.jalvitra.profile.view

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.MediatorLiveData
import app.dialog.BaseActivity
import app.profile.fragment.LoadingStateObserver
import app.profile.fragment.UserProfileFragment
import app.profile.viewmodel2.ProfileViewModel
import areamovil.aviancataca.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's profile (opened from the account tab): hosts UserProfileFragment (personal
 * information, documents and emergency contact; loyalty card), whose editors open as bottom
 * sheets over it. A loading overlay covers it until the stored profile has been read; a log out
 * closes it, back to the account tab.
 */
class ProfileActivity : BaseActivity() {

    /**
     * lateinit: only valid once onCreate has assigned it, before the loading observer is
     * registered.
     */
    lateinit var binding: Binding

    private val profileViewModel: ProfileViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        binding = Binding(
            ActivityCompat.requireViewById(this, android.R.id.content),
            LoadingView(ActivityCompat.requireViewById(this, R.id.profile_loading_view)),
        )
        // Runs only on a fresh start; after recreation the restored UserProfileFragment stays in
        // place.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.profile_fragment_container, UserProfileFragment())
                .commit()
        }
        val loading = MediatorLiveData<Boolean>().apply {
            value = true
            // Any userInfo emission, whatever its value, ends the loading state; nothing here sets
            // the flag back to true.
            addSource(profileViewModel.userInfo) { value = false }
        }
        loading.observe(this, LoadingStateObserver(this))
        // Every logout event finishes the activity, whatever value it carries.
        profileViewModel.logoutEvent.observe(this) { finish() }
    }

    /** The activity's views: its content and the loading overlay. */
    class Binding(@JvmField val root: View, @JvmField val loadingView: LoadingView)

    /** The overlay shown while the profile loads. */
    class LoadingView(private val view: View) {
        fun show() {
            view.visibility = View.VISIBLE
        }

        fun hide() {
            view.visibility = View.GONE
        }
    }
}
