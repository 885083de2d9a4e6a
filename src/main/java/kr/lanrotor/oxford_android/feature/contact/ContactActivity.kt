/*
 * Runs a contact form screen where the user picks an inquiry type, attaches up to five gallery
 * images and submits. User clicks reach the view model, which sends them back as events that this
 * activity observes to open the gallery, show dialogs or finish. The activity owns the list of
 * picked image URI strings and their count, which must stay in step, and hands that list to the
 * view model on submit. A gallery result is added to the list, and the image list is redrawn when
 * the screen resumes.
 */
package kr.lanrotor.oxford_android.feature.contact

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.provider.MediaStore
import android.util.Log
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordAlertDialog
import kr.lanrotor.oxford_android.databinding.ActivityContactBinding

@AndroidEntryPoint
class ContactActivity : Hilt_ContactActivity() {

    /**
     * Setting the content view is deferred to the first use of binding, which also tints the
     * navigation bar at that moment.
     */
    private val binding by lazy {
        window.navigationBarColor = COLOR_GREY7
        DataBindingUtil.setContentView<ActivityContactBinding>(this, R.layout.activity_contact)
    }

    /**
     * Mirrors data.size and is shown as "n/5"; it is raised only by a successful gallery result
     * and lowered only by popImage.
     */
    private var numberOfPics: Int = 0
    override val viewModel: ContactViewModel by viewModels()
    private var isCategorySelected = false
    private var isMessageFilled = false
    private var isSubmitPossible = false

    /**
     * Assigned in initDataBinding, which must run before any gallery launch, or launch fails on an
     * uninitialized lateinit.
     */
    private lateinit var getResult: ActivityResultLauncher<Intent>

    private val cancelDialog = ContactCancelDialog()
    /**
     * Built on first show; it cannot be dismissed by back or outside touch, so OK, which finishes
     * the screen, is the only way out.
     */
    private val sendEmailDoneDialog: AlertDialog by lazy {
        OxfordAlertDialog.OxfordAlertDialogBuilder(this)
            .setTitle(R.string.contact_submit_complete)
            .setMessage(R.string.submit_dialog_text)
            .setPositiveButton(R.string.submit_dialog_ok) { _, _ -> finish() }
            .setCancelable(false)
            .create()
    }

    companion object {
        val COLOR_GREY7 = Color.rgb(245, 245, 245)
    }



    /**
     * Holds each picked image as its URI string, oldest first, and is shared with every
     * ContactImageAdapter and with the upload call.
     */
    private val data: MutableList<String> = mutableListOf()

    /**
     * Rebuilds the adapter on each resume so images added while the gallery was open are displayed
     * on return.
     */
    override fun onResume() {
        super.onResume()
        binding.picNumIndicator.text = "$numberOfPics/5"
        val adapter = ContactImageAdapter(viewModel)
        adapter.listData = data
        binding.recyclerViewContactImage.adapter = adapter
    }

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.loadData()

        val spinnerItems = resources.getStringArray(R.array.contact_types)
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            spinnerItems
        )
        binding.typeSelect.setAdapter(adapter)
        val imageAdapter = ContactImageAdapter(viewModel)
        imageAdapter.listData = data
        binding.recyclerViewContactImage.adapter = imageAdapter
        // AndroidX only allows registering for results before the activity is started, which is
        // why registration is done here during setup.
        getResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val intent: Intent? = result.data
                intent?.let {
                    numberOfPics++
                    data.add("${intent.data}")
                }
            }
        }
        binding.typeSelect.onItemClickListener = viewModel.onItemClickListener

    }

    private fun accessGallery() {
        val intent = Intent()
        intent.type = "image/*"
        intent.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        intent.action = Intent.ACTION_GET_CONTENT
        getResult.launch(intent)
    }

    /**
     * Drops the image whose cancel was tapped, then redraws the count and the list.
     */
    private fun popImage(item: String) {
        numberOfPics--
        data.remove(item)
        binding.picNumIndicator.text = "$numberOfPics/5"
        val imageAdapter = ContactImageAdapter(viewModel)
        imageAdapter.listData = data
        binding.recyclerViewContactImage.adapter = imageAdapter
    }

    override fun observeViewModel() {
        val typeClickEvent = viewModel.typeClickEvent
        typeClickEvent.observe(this) { showDropDown() }

        viewModel.cameraClickEvent.observe(this) {
            // With a count of 0 to 4 the gallery opens, so at most five images can be attached; at
            // 5 the tap is ignored.
            if (numberOfPics <= 4) {

                Log.d("contact", "add$numberOfPics")
                accessGallery()

            }
        }

        viewModel.imageCancelEvent.observe(this) {
            Log.d("contact", "erasedCancel$numberOfPics")
            popImage(it)
        }
        viewModel.cancelDialogDismissEvent.observe(this) {
            cancelDialog.dismiss()
        }

        viewModel.showCancelDialogEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)
            cancelDialog.show(supportFragmentManager, cancelDialog.tag)
        }

        // Passes the live list, so the upload sees every image added or removed before submit.
        viewModel.submitEvent.observe(this) {
            viewModel.uploadImageToStorage(imageData = data)
        }

        viewModel.emailSendSuccessEvent.observe(this) {
            sendEmailDoneDialog.show()
        }

        viewModel.finishEvent.observe(this) {
            finish()
        }
    }


    /**
     * 이미지 accession requesting msg 다이얼로그를 띄워주는 메소드
     */
    private fun requestPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            300
        )

    }

    /**
     * Hopping to Dispatchers.Default and back makes the dropdown open on a later main-thread
     * dispatch, after the focus request; delay(0) itself returns immediately.
     */
    private fun showDropDown() {
        lifecycleScope.launch(Dispatchers.Main) {
            binding.typeSelect.apply {
                requestFocus()
                withContext(Dispatchers.Default) {
                    delay(0)
                }
                // Resolves to the view's own showDropDown through the apply receiver, not to this
                // method.
                showDropDown()
            }
        }
    }

    /**
     * Every close, including the dialog OK and finishEvent, goes through backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }

}
