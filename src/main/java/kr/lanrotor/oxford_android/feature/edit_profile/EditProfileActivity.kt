/*
 * Edits a user profile: it binds the view model, fills three dropdowns from string arrays and
 * turns view-model events into screen actions. These actions open a list, start the level-info
 * screen, pick an image or close. A picked image URI goes back to the view model, and a finished
 * update returns RESULT_OK to the caller. getResult is only assigned in initDataBinding, so the
 * edit-profile event must not fire before that runs.
 */
package kr.lanrotor.oxford_android.feature.edit_profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.util.Log
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityEditProfileBinding
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelActivity

@AndroidEntryPoint
class EditProfileActivity: Hilt_EditProfileActivity(){

    companion object {

        private const val TAG = "EditProfileActivity"
        const val REQUEST_CODE = 0x12c
    }

    /**
     * The first access calls setContentView, so whichever line touches binding first also sets the
     * layout.
     */
    private val binding: ActivityEditProfileBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)
    }

    override val viewModel: EditProfileViewModel by viewModels()
    /**
     * Reading this before initDataBinding assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var getResult: ActivityResultLauncher<Intent>

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        requestPermission()
        viewModel.loadProfile()

        // One variable is reused for all three adapters; each view keeps the adapter it was given,
        // so reassigning the variable leaves earlier views unchanged.
        var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.grades))
        binding.gradeTextView.setAdapter(arrayAdapter)

        arrayAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.english_grade))
        binding.englishLevelTextView.setAdapter(arrayAdapter)

        arrayAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.gender))
        binding.genderTextView.setAdapter(arrayAdapter)

        Log.d(TAG, "${viewModel.profileImgField.get()} ${viewModel.englishLevelField.get()}")

        // Only RESULT_OK is forwarded; when the result has no data intent or no URI,
        // setProfileImage receives null.
        getResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult())
        { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.setProfileImage(result.data?.data)
            }
        }
    }

    override fun observeViewModel() {
        viewModel.gradeClickEvent.observe(this) {
            showDropDown(binding.gradeTextView)
        }

        viewModel.englishLevelClickEvent.observe(this) {
            showDropDown(binding.englishLevelTextView)
        }

        viewModel.genderClickEvent.observe(this) {
            showDropDown(binding.genderTextView)
        }

        viewModel.englishLevelInfoClickEvent.observe(this) {
            startActivitySlide(Intent(this, EngLevelActivity::class.java))
        }


        viewModel.editProfileClickEvent.observe(this) {

            val intent = Intent()
            intent.type = "image/*"
            intent.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            intent.action = Intent.ACTION_GET_CONTENT

            getResult.launch(intent)
        }

        viewModel.finishEvent.observe(this) {

            // The fade starts and finish() follows at once, and finish is overridden to slide the
            // screen away.
            val opAnimation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(opAnimation)
            finish()
        }

        viewModel.updateButtonPressEvent.observe(this) {
            val opAnimation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.editProfileCompleteButton.startAnimation(opAnimation)
        }

        viewModel.updateProfileEvent.observe(this) {
            // setResult must come before finish so the caller sees RESULT_OK with an empty intent.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    private fun showDropDown(view: AutoCompleteTextView) {
        // Returning from withContext to Main dispatches the rest as a later main-thread task, so
        // showDropDown runs after work already queued behind requestFocus.
        lifecycleScope.launch(Dispatchers.Main) {
            view.requestFocus()
            // Opens the list only after a round trip through the default dispatcher
            withContext(Dispatchers.Default) {
                delay(0)
            }
            view.showDropDown()
        }
    }

    private fun requestPermission() {
        // Both storage permissions are requested together under REQUEST_CODE; the request is
        // asynchronous, so loadProfile and the dropdown setup run without waiting for the answer.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            REQUEST_CODE
        )
    }

    /**
     * Every finish() call, including the ones from events, goes through backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }
}
