/*
 * Binds trip items to cards in a RecyclerView, shrinking each card to 90% and, once the card is
 * measured, setting side margins so the first and last cards can sit centred on screen. Applied
 * items replay a focus animation when their binding is reused, and locked items are shown
 * desaturated, greyed and with a blurred image loaded through Glide. The scroll callback runs once
 * per adapter, the first time position 0 is measured. updateData replaces the backing list in
 * place and rebinds every row.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import jp.wasabeef.glide.transformations.BlurTransformation

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemMyMusioTravelBinding
import kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem

class MyMusioTravelAdapter(private val travelList: ArrayList<MyMusioTripItem>,
                           private val scroll: () -> Unit
): RecyclerView.Adapter<MyMusioTravelViewHolder>() {

    /**
     * Captured in onCreateViewHolder and read during binding and in the pre-draw listener;
     * RecyclerView always creates a holder before binding it, so it is set before use.
     */
    private lateinit var context: Context
    /**
     * Guards the scroll callback so it fires once per adapter instance, even after updateData
     * rebinds position 0.
     */
    private var isFirstInit = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyMusioTravelViewHolder {
        val binding = ItemMyMusioTravelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return MyMusioTravelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyMusioTravelViewHolder, position: Int) {
        val item = travelList[position]
        // Captured at bind time because the pre-draw listener runs later and picks its margin
        // branch from this value.
        val currentPos = holder.bindingAdapterPosition
        val binding = holder.binding

        binding.apply {
            this.item = item
            root.apply{
                scaleX = 0.9f
                scaleY = 0.9f
            }
            // isNotFirstInit is only set true at the end of a bind, so a fresh binding skips the
            // animation and only a reused binding showing an applied item plays it.
            if(item.applied && binding.isNotFirstInit == true) binding.root.startAnimation(AnimationUtils.loadAnimation(root.context, R.anim.anim_focus_in_immediately))

            travelItemRootLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The listener removes itself first so the margins are computed once per bind,
                    // not on every frame.
                    binding.travelItemRootLayout.viewTreeObserver.removeOnPreDrawListener(this)
                    val blankSpace = binding.travelItemRootLayout.layoutParams as ViewGroup.MarginLayoutParams
                    // Half of the screen width left beside the card; for example, a 1080 px screen
                    // and a 600 px card give 240, so the first card gets a left margin of 240 and
                    // a right margin of 120.
                    val margin = (context.resources.displayMetrics.widthPixels - binding.travelItemRootLayout.width) / 2
                    when(currentPos) {
                        0 -> {
                            blankSpace.leftMargin = margin
                            blankSpace.rightMargin = margin / 2
                            if(isFirstInit) {
                                isFirstInit = false
                                scroll()
                            }
                        }
                        // With a single item, position 0 matches the first branch, so the
                        // last-item margins are never applied.
                        itemCount - 1 -> {
                            blankSpace.rightMargin = margin
                            blankSpace.leftMargin = margin / 2
                        }
                        else -> {
                            // Middle cards subtract a third of their width; with the numbers
                            // above, (240 - 200) / 2 gives 20 px on each side.
                            blankSpace.leftMargin = (margin - (binding.travelItemRootLayout.width / 3)) / 2
                            blankSpace.rightMargin = (margin - (binding.travelItemRootLayout.width / 3 )) / 2
                        }
                    }

                    return true
                }
            })

            if (!item.unlocked) {
                // Zero saturation turns the filtered views greyscale.
                val colorMatrix = ColorMatrix().apply { setSaturation(0f) }
                val colorFilter = ColorMatrixColorFilter(colorMatrix)

                travelTopIcon.colorFilter = colorFilter
                itemName.setTextColor(ContextCompat.getColor(context, R.color.strong_gray))

                destinationWindow.colorFilter = colorFilter
                destinationImage.colorFilter = colorFilter
                // The blur uses radius 8 and sampling 3 on top of the greyscale filter.
                Glide.with(context)
                    .load(item.imageUrl)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(8, 3)))
                    .into(destinationImage)
            } else {
                travelTopIcon.clearColorFilter()
                destinationWindow.clearColorFilter()
                destinationImage.clearColorFilter()
                itemName.setTextColor(ContextCompat.getColor(context, R.color.egg_blue))
                Glide.with(context)
                    .load(item.imageUrl)
                    .into(destinationImage)
            }
            binding.isNotFirstInit = true
        }
    }

    override fun getItemCount(): Int  = travelList.size

    /**
     * This clears and refills the list passed to the constructor, so the caller's reference sees
     * the new contents.
     */
    fun updateData(list: ArrayList<MyMusioTripItem>) {
        travelList.clear()
        travelList.addAll(list)
        notifyDataSetChanged()
    }
}
