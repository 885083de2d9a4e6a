/*
 * Store categories, each pairing a numeric index with an icon drawable and a name string resource;
 * MY uses -1, outside the 0 to 5 run the others take in declaration order.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store.enums

import kr.lanrotor.oxford_android.R

enum class MyMusioStoreCategory(val index: Int, val iconId: Int, val categoryName: Int) {
    MY(-1, R.drawable.ic_costume_my, R.string.category_my),
    FACE(0, R.drawable.ic_costume_face, R.string.category_face),
    TOP(1, R.drawable.ic_costume_top, R.string.category_top),
    BOTTOM(2, R.drawable.ic_costume_bottom, R.string.category_bottom),
    ONE_PIECE(3, R.drawable.ic_costume_onepiece, R.string.category_one_piece),
    SHOES(4, R.drawable.ic_costume_shoes, R.string.category_shoes),
    ACC(5, R.drawable.ic_costume_acc, R.string.category_acc)
}
