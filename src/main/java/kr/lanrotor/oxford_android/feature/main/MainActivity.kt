/*
 * Hosts a bottom navigation bar that swaps four tab fragments in main_fragment_container and runs
 * the MainViewModel startup checks. Each tab fragment is built on first selection, cached in its
 * field and in fragmentList, then only shown or hidden, so it keeps its state while another tab is
 * visible. Every tab change goes through changeFragment, whether it comes from the bar, the
 * startup selection or the click_ok fragment result.
 */
package kr.lanrotor.oxford_android.feature.main

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityMainBinding
import kr.lanrotor.oxford_android.feature.ai_chat.AIChatFragment
import kr.lanrotor.oxford_android.feature.home.HomeFragment
import kr.lanrotor.oxford_android.feature.home.OpenMyMusioDialog
import kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopFragment
import kr.lanrotor.oxford_android.feature.mypage.MyPageFragment

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override val viewModel: MainViewModel by viewModels()

    private lateinit var binding: ActivityMainBinding
    private lateinit var currentFragment: Fragment
    private val fragmentList = arrayListOf<Fragment>()

    private var homeFragment: HomeFragment? = null
    private var aiChatFragment: AIChatFragment? = null
    private var myMusioFragment: MyMusioTopFragment? = null
    private var myPageFragment: MyPageFragment? = null

    private val openMyMusioDialog = OpenMyMusioDialog()

    override fun initDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // A default is filled in only while no tag is set, so an existing tag is left alone.
        if (viewModel.getCurrentTranslationLanguageTag().isEmpty()) {
            viewModel.initTranslationLanguage()
        }

        viewModel.checkFirstOpen()

        // Only phones run the My Musio check; tablets never get the dialog event.
        if (!getIsTablet()) {
            viewModel.checkMyMusio()
        }

        initView()
    }

    override fun observeViewModel() {
        viewModel.showOpenMyMusioDialogEvent.observe(this) {
            openMyMusioDialog.show(supportFragmentManager, openMyMusioDialog.tag)
        }
    }

    private fun initView() {
        // A null tint lets the menu icons keep their own drawable colours.
        binding.mainBottomNavigationView.itemIconTintList = null
        binding.mainBottomNavigationView.setOnItemSelectedListener { menuItem ->
            val page = menuItem.itemId
            changeFragment(page)
            return@setOnItemSelectedListener true
        }
        // Tab fragments restored by the framework are dropped so that only tracked ones remain.
        supportFragmentManager.fragments
            .filter { it.id == R.id.main_fragment_container }
            .forEach { supportFragmentManager.beginTransaction().remove(it).commit() }
        // Selecting home fires the listener above, so the home tab is created and shown at
        // startup.
        binding.mainBottomNavigationView.selectedItemId = R.id.home

        // Keep content above the system navigation bar
        val resources = applicationContext.resources
        // Pads the root layout's bottom by the platform's navigation bar height in pixels.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        val paddingBottom = resources.getDimensionPixelSize(resourceId)
        binding.mainActivity.setPadding(0, 0, 0, paddingBottom)
    }

    private fun changeFragment(page: Int) {
        // Every switch resets both bars to white, and only the me tab then makes the status bar
        // transparent.
        setStatusBarWhite()

        // Each branch reuses the cached fragment or creates and stores one, so each tab is built
        // at most once until refreshFragmentFromMyPage clears the cache.
        val fragment = when (page) {
            R.id.ai_chat -> aiChatFragment ?: AIChatFragment.newInstance().also {
                aiChatFragment = it
            }

            R.id.my_musio -> myMusioFragment ?: MyMusioTopFragment.newInstance().also {
                myMusioFragment = it
            }

            R.id.me -> {
                setStatusBarMint()
                myPageFragment ?: MyPageFragment.newInstance().also {
                    myPageFragment = it
                }
            }

            else -> homeFragment ?: HomeFragment.newInstance().also {
                homeFragment = it
            }
        }

        // A fragment is added only on its first visit, and later visits only show it.
        if (!fragmentList.contains(fragment)) {
            initFragment(fragment)
        }

        replaceFragment(fragment)
    }

    private fun initFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.main_fragment_container, fragment, fragment.tag)
            .commit()
        currentFragment = fragment
        fragmentList.add(fragment)
    }

    /**
     * Shows the target, then hides every other tracked fragment, leaving one listed tab visible.
     */
    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .show(fragment)
            .commit()
        currentFragment = fragment
        hideFragments()
    }

    private fun hideFragments() {
        fragmentList.forEach { fragment ->
            if (fragment != currentFragment) {
                supportFragmentManager.beginTransaction()
                    .hide(fragment)
                    .commit()
            }
        }
    }

    private fun setStatusBarWhite() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.white)
    }

    private fun setStatusBarMint() {
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
    }

    /**
     * A result under the click_ok string key selects the My Musio tab.
     */
    override fun setFragmentResultListener() {
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_ok),
            this,
            { _, _ ->
                binding.mainBottomNavigationView.selectedItemId = R.id.my_musio
                changeFragment(R.id.my_musio)
            })
    }

    /**
     * Clears the cached tabs and the tracked list, then tracks the given fragment as the only and
     * current one. The other tabs are rebuilt when they are next selected.
     */
    fun refreshFragmentFromMyPage(fragment: MyPageFragment) {
        fragmentList.clear()
        homeFragment = null
        aiChatFragment = null
        myMusioFragment = null
        myPageFragment = fragment

        initFragment(fragment)
    }
}
