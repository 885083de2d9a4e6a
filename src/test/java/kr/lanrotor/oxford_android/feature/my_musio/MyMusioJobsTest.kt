/*
 * Robolectric tests walk the MyMusio screens inside MainActivity: the start page MyMusio1Fragment,
 * the item page MyMusio2Fragment, the level-3 room MyMusio3Fragment, MyMusioTravelFragment and
 * MyMusioStoreActivity. Server state is prepared and checked through the stub server's HTTP API,
 * signed with the current user's Firebase ID token (api, levels, passQuiz, reachLevel3). Screens
 * are built through keep, which records every ActivityController so tearDown can destroy it and
 * recreate tests can take the newest one. The current page is found through the NavHostFragment
 * inside MyMusioTopFragment, and dialogs by walking every nested fragment manager. Tests in native
 * graphics mode check costume colours in rendered pixels.
 */
package kr.lanrotor.oxford_android.feature.my_musio

import android.app.Activity
import android.content.ContentUris
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1Fragment
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2BottomSheet
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2Fragment
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.dialog.NotEnoughHeartDialog
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3Fragment
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.dialog.DailyCheckDialog
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.dialog.MyMusioObtainItemDialog
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.dialog.PhotoSavedDialog
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreActivity
import kr.lanrotor.oxford_android.feature.my_musio.store.buy_bottomsheet.ItemBuyBottomSheet
import kr.lanrotor.oxford_android.feature.my_musio.store.dialog.NotEnoughPointDialog
import kr.lanrotor.oxford_android.feature.my_musio.store.dialog.NothingAppliedDialog
import kr.lanrotor.oxford_android.feature.my_musio.store.dialog.RefreshItemDialog
import kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelFragment
import kr.lanrotor.oxford_android.feature.my_musio.travel.dialog.AlreadyAppliedDialog
import kr.lanrotor.oxford_android.feature.my_musio.travel.dialog.DestinationAppliedDialog
import kr.lanrotor.oxford_android.feature.my_musio.travel.dialog.MyMusioTravelingDialog
import kr.lanrotor.oxford_android.feature.my_musio.travel.dialog.SendTravelDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** Jobs #57-#63: the My Musio tab, from level 0 to the level-3 room, its travels and its store. */
@RunWith(AppTestRunner::class)
class MyMusioJobsTest {
    /**
     * Base URL returned by startServer, which api prefixes to every request.
     */
    private lateinit var server: String
    /**
     * Every controller built through keep in this test, in order, so opened.last() is the most
     * recently opened screen.
     */
    private val opened = arrayListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = AppDriver.startServer()
        AppDriver.signIn("musio-${System.nanoTime()}@example.com")
    }

    @After
    fun tearDown() {
        // Ends the screens' view models, so no travel countdown outlives the test.
        opened.forEach { runCatching { it.pause().stop().destroy() } }
    }

    // ---- the server, through its HTTP API as the app uses it ----

    private fun api(method: String, path: String, body: String? = null): JsonObject {
        // Authorizes as the signed-in user from setUp; with no current user, the !! fails the
        // call.
        val token = FirebaseAuth.getInstance().currentUser!!.getIdToken(false).result!!.token
        val c = URL("$server/release/$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // Responses of 400 and above are read from errorStream, so an error reply is still parsed
        // and returned as JSON instead of throwing.
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return JsonParser.parseString(text).asJsonObject
    }

    /**
     * The levels record: started, lv1, lv2, trip_items and lv3_items, as read and written by these
     * tests.
     */
    private fun levels(): JsonObject = api("GET", "mymusio/levels").getAsJsonObject("data")

    private fun trip(id: String): JsonObject =
        levels().getAsJsonArray("trip_items").map { it.asJsonObject }.first { it["id"].asString == id }

    private fun item(id: String): JsonObject =
        levels().getAsJsonArray("lv3_items").map { it.asJsonObject }.first { it["id"].asString == id }

    /** A quiz of [answers] right answers in book 1's unit [unitIndex]: that many hearts and one star (a full quiz coin). */
    private fun passQuiz(answers: Int, unitIndex: Int = 0) {
        // Starts book1 with a ticket and takes its mb_ct_id, which is needed to list the book's
        // units.
        val book = api("POST", "books/book1?start_ticket=true").getAsJsonArray("book_list")
            .map { it.asJsonObject }.first { it["content_id"].asString == "book1" }
        val unit = api("GET", "units/book1?user_book_id=${book["mb_ct_id"].asString}")
            .getAsJsonArray("unit_list")[unitIndex].asJsonObject
        // One {"result":true} per answer. For example, answers 3 gives three entries joined by
        // commas.
        val logs = List(answers) { "{\"result\":true}" }.joinToString(",")
        api("POST", "log/test?mb_ch_id=${unit["mb_ch_id"].asString}&subunit=1&type=quiz", "{\"Item\":{\"logs\":[$logs]}}")
    }

    /** The smile costume (1 star, 2 hearts), bought and applied. */
    private val smile = "{\"id\":\"face_smile\",\"obtained\":true,\"applied\":true}"

    /** The hat costume (1 star, 1 heart), bought and applied. */
    private val hat = "{\"id\":\"acc_hat\",\"obtained\":true,\"applied\":true}"

    /** Raises Musio to level 3 (30 hearts), leaving [hearts] hearts and one star. */
    private fun reachLevel3(hearts: Int = 5) {
        // For the default hearts 5, this posts 35 right answers. The PUT then marks the levels
        // started with lv1 and lv2 at 2.
        passQuiz(30 + hearts)
        api("PUT", "mymusio/levels", "{\"started\":true,\"lv1\":2,\"lv2\":2}")
    }

    // ---- the screens ----

    private fun <T : Activity> keep(controller: ActivityController<T>): T = controller.also { opened.add(it) }.get()

    private fun openMain(): MainActivity = keep(Robolectric.buildActivity(MainActivity::class.java).setup())

    /** Main, past its first-launch invitation and the flex-package promotion, with the My Musio tab tapped. */
    private fun openMyMusioTab(): MainActivity {
        // pressLater answers the screens covering Main first, so the my_musio tap reaches the
        // bottom navigation.
        val main = AppDriver.pressLater(openMain())
        AppDriver.tap(main.findViewById(R.id.my_musio))
        AppDriver.idle()
        return main
    }

    private fun MainActivity.page(): Fragment? {
        // Null until MyMusioTopFragment exists. Otherwise the page is the primary navigation
        // fragment of the NavHostFragment inside it, which is the current destination.
        val top = supportFragmentManager.fragments.filterIsInstance<MyMusioTopFragment>().firstOrNull() ?: return null
        val host = top.childFragmentManager.findFragmentById(R.id.my_musio_top_container) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    private inline fun <reified T : Fragment> MainActivity.waitPage(): T {
        // Waits until the current page is a T with a view. The message names the page found
        // instead when that never happens.
        assertTrue("page ${T::class.java.simpleName}, not ${page()}", AppDriver.waitUntil { (page() as? T)?.view != null })
        return page() as T
    }

    /** The level-3 room once its levels have loaded (the loading dialog covers it till then). */
    private fun MainActivity.waitRoom(): MyMusio3Fragment {
        val room = waitPage<MyMusio3Fragment>()
        // Reading myMusioLevels fails until the levels are set, so a successful read marks the end
        // of loading.
        assertTrue("room loaded", AppDriver.waitUntil { runCatching { room.viewModel.myMusioLevels }.isSuccess })
        return room
    }

    /** The room's Musio layer once it shows, and its costume animations (one per "category,subCategory" tag) once loaded. */
    private fun MyMusio3Fragment.waitCostume(vararg tags: String) {
        val musio = requireView().findViewById<ViewGroup>(R.id.musio_layout)
        assertTrue("Musio shown", AppDriver.waitUntil { musio.isShown })
        // Only children with a tag are costumes. Their tags, in child order, must equal the given
        // list, e.g. "c1," for a category with an empty sub-category.
        val costumes = musio.children.filter { it.tag != null }.map { it as LottieAnimationView }.toList()
        assertEquals(tags.toList(), costumes.map { it.tag })
        // A non-null composition means the costume's animation has loaded.
        assertTrue("costumes loaded", AppDriver.waitUntil { costumes.all { it.composition != null } })
    }

    /** Whether [pixel] is [rgb], give or take a JPEG's small shifts. */
    private fun near(pixel: Int, rgb: Int): Boolean =
        Math.abs(Color.red(pixel) - Color.red(rgb)) + Math.abs(Color.green(pixel) - Color.green(rgb)) +
            Math.abs(Color.blue(pixel) - Color.blue(rgb)) < 30

    /** The pixels of what [view] draws, saved as the screenshot [name]. */
    private fun drawn(view: View, name: String): IntArray {
        // Saves the screenshot through AppDriver, decodes it and copies its pixels row by row into
        // one array of width times height.
        val image = BitmapFactory.decodeFile(AppDriver.screenshot(view, name).path)
        return IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
    }

    /**
     * Depth first: each fragment comes before its children, so dialogs opened from nested pages
     * are found too.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private inline fun <reified T : DialogFragment> FragmentActivity.waitDialog(): T {
        assertTrue("${T::class.java.simpleName} shown", AppDriver.waitUntil {
            fragments(supportFragmentManager).any { it is T && it.isAdded && it.view != null }
        })
        // Returns the last added match, the most recently added one when several exist.
        return fragments(supportFragmentManager).last { it is T && it.isAdded } as T
    }

    /** True once no [cls] dialog is left (the app's dialogs close 50 ms after a tap). */
    private fun FragmentActivity.closed(cls: Class<*>): Boolean =
        AppDriver.waitUntil(3_000) { fragments(supportFragmentManager).none { cls.isInstance(it) && it.isAdded } }

    private fun Fragment.click(id: Int) = AppDriver.tap(requireView(), id)

    private fun Fragment.text(id: Int): String = requireView().findViewById<TextView>(id).text.toString()

    private fun MyMusio2Fragment.giveItem(position: Int, main: MainActivity) {
        val list = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until the row at position is bound, then taps it and confirms with the bottom
        // sheet's add button.
        assertTrue(AppDriver.waitUntil { list.findViewHolderForAdapterPosition(position) != null })
        AppDriver.tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        main.waitDialog<MyMusio2BottomSheet>().click(R.id.add_button)
    }

    // ---- jobs ----

    @Test
    fun job57_openTheMyMusioTab() {
        val page = openMyMusioTab().waitPage<MyMusio1Fragment>()
        assertTrue(page.isVisible)
        // The first open leaves the server's started flag false.
        assertEquals(false, levels()["started"].asBoolean)
    }

    @Test
    fun job58_startRaisingMusio() {
        val main = openMyMusioTab()
        // The start button moves the page to MyMusio2Fragment and sets started on the server; the
        // heart count begins at 0.
        main.waitPage<MyMusio1Fragment>().click(R.id.start_button)

        val page = main.waitPage<MyMusio2Fragment>()
        assertTrue(levels()["started"].asBoolean)
        assertTrue(AppDriver.waitUntil { page.text(R.id.text_heart) == "0" })
    }

    @Test
    fun job59_growMusioByGivingItems() {
        passQuiz(10)
        // Ten hearts from the quiz, and started set directly, so the tab opens straight at the
        // item page.
        api("PUT", "mymusio/levels", "{\"started\":true}")
        val main = openMyMusioTab()
        val page = main.waitPage<MyMusio2Fragment>()
        assertTrue(AppDriver.waitUntil { page.text(R.id.text_heart) == "10" })

        page.giveItem(0, main)
        // The first item takes hearts from 10 to 5, and the server's lv1 becomes 1.
        assertTrue(AppDriver.waitUntil { page.text(R.id.text_heart) == "5" })
        assertEquals(1, levels()["lv1"].asInt)
        // A given item is done: tapping it again offers nothing.
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        AppDriver.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // Tapping a given item again must not leave an item sheet open.
        assertTrue(main.closed(MyMusio2BottomSheet::class.java))

        page.giveItem(1, main)
        // Level 1 done: the page opens again at level 2.
        assertTrue(AppDriver.waitUntil { main.page().let { it is MyMusio2Fragment && it !== page && it.view != null } })
        val lv2 = main.page() as MyMusio2Fragment
        assertEquals(2, levels()["lv1"].asInt)
        val progress = lv2.requireView().findViewById<android.widget.SeekBar>(R.id.progress_bar)
        // The level-2 page starts at 0 hearts with the progress bar at 50.
        assertTrue(AppDriver.waitUntil { lv2.text(R.id.text_heart) == "0" && progress.progress == 50 })
    }

    @Test
    fun givingAnItemWithoutEnoughHeartsShowsTheDialogAndKeepsTheLevel() {
        // With no quiz there are no hearts, so giving the first item must show
        // NotEnoughHeartDialog and leave lv1 at 0.
        api("PUT", "mymusio/levels", "{\"started\":true}")
        val main = openMyMusioTab()
        main.waitPage<MyMusio2Fragment>().giveItem(0, main)

        main.waitDialog<NotEnoughHeartDialog>().click(R.id.ok_button)
        assertTrue(main.closed(NotEnoughHeartDialog::class.java))
        assertEquals(0, levels()["lv1"].asInt)
        assertTrue(main.page() is MyMusio2Fragment)
    }

    @Test
    fun turningThePhoneWhileTheItemSheetShows() {
        passQuiz(10)
        api("PUT", "mymusio/levels", "{\"started\":true}")
        val main = openMyMusioTab()
        val list = main.waitPage<MyMusio2Fragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(AppDriver.waitUntil { list.findViewHolderForAdapterPosition(0) != null })
        AppDriver.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        main.waitDialog<MyMusio2BottomSheet>()

        // Main is rebuilt at Home; the My Musio tab then gives the item as before.
        val turned = opened.last().recreate().get() as MainActivity
        AppDriver.tap(turned.findViewById(R.id.my_musio))
        val page = turned.waitPage<MyMusio2Fragment>()
        page.giveItem(0, turned)
        // Giving the item still works on the rebuilt activity, taking hearts from 10 to 5.
        assertTrue(AppDriver.waitUntil { page.text(R.id.text_heart) == "5" })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun job60_theLevel3Room() {
        // 37 hearts and a star from unit 0, plus 1 heart and another star from unit 1. After level
        // 3 and the smile (1 star, 2 hearts) and hat (1 star, 1 heart), the room shows 0 stars and
        // 5 hearts, as checked below.
        reachLevel3(hearts = 7)
        passQuiz(1, unitIndex = 1)
        // Musio wears the smile and the hat (1 star, 1 heart), and a trip has come back: the room
        // reports it and shows the destination obtained.
        val back = System.currentTimeMillis() / 1000 - 60
        api("PUT", "mymusio/levels", "{\"lv3_items\":[$smile,$hat],\"trip_items\":[{\"id\":\"trip_beach\",\"obtained\":true,\"applied\":true,\"destinationTimestamp\":$back}]}")

        val main = openMyMusioTab()
        val room = main.waitRoom()
        assertTrue(AppDriver.waitUntil { room.text(R.id.text_star) == "0" && room.text(R.id.text_heart) == "5" })
        // The smile's tag is "c1," and the hat's is "c6,s1", in that child order.
        room.waitCostume("c1,", "c6,s1")
        // Both costumes show on Musio at once.
        val pixels = drawn(room.requireView(), "room-smile-and-hat")
        // Both colours must appear somewhere in the drawn room, so both costumes are rendered
        // together.
        assertTrue("smile shows", pixels.any { near(it, 0xffca28) })
        assertTrue("hat shows", pixels.any { near(it, 0x8d6e63) })

        val obtained = main.waitDialog<MyMusioObtainItemDialog>()
        assertEquals(room.getString(R.string.new_destination), obtained.text(R.id.text))
        // After the new destination has been reported, the server's timestamp is reset to 0, so it
        // is not reported again.
        assertEquals(0L, trip("trip_beach")["destinationTimestamp"].asLong)
        obtained.click(R.id.ok_button)
        assertTrue(main.closed(MyMusioObtainItemDialog::class.java))

        // The daily check is opened through the first child of layout_daily_check.
        AppDriver.tap(room.requireView().findViewById<ViewGroup>(R.id.layout_daily_check).getChildAt(0))
        main.waitDialog<DailyCheckDialog>().click(R.id.check_button)
        assertTrue(main.closed(DailyCheckDialog::class.java))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun job61_saveAMusioPhoto() {
        reachLevel3()
        api("PUT", "mymusio/levels", "{\"lv3_items\":[$smile]}")
        val main = openMyMusioTab()
        val room = main.waitRoom()
        room.waitCostume("c1,")
        val photo = ByteArrayOutputStream()
        // The photo's row takes the id after the one set here.
        shadowOf(main.application.contentResolver).setNextDatabaseIdForInserts(0)
        shadowOf(main.application.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), photo)

        AppDriver.tap(room.requireView().findViewById<ViewGroup>(R.id.layout_capture).getChildAt(0))

        main.waitDialog<PhotoSavedDialog>()
        // Exactly one insert is expected: a JPEG in EXTERNAL_CONTENT_URI whose display name starts
        // with "Musio-".
        val saved = shadowOf(main.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("image/jpeg", saved.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertTrue(saved.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("Musio-"))
        // The photo holds Musio in its costume (the smile's colour at its middle) in the room's colour (egg_blue, away from Musio).
        val image = BitmapFactory.decodeByteArray(photo.toByteArray(), 0, photo.size())
        // The middle pixel must carry the smile's colour, and the pixel at (8, 8) the room's
        // colour.
        val middle = image.getPixel(image.width / 2, image.height / 2)
        assertTrue(Integer.toHexString(middle), near(middle, 0xffca28))
        val corner = image.getPixel(8, 8)
        assertTrue(Integer.toHexString(corner), near(corner, 0xe3f6f4))
    }

    @Test
    fun job62_sendMusioTravelling() {
        reachLevel3()
        val main = openMyMusioTab()
        main.waitRoom().click(R.id.layout_travel)

        val travel = main.waitPage<MyMusioTravelFragment>()
        val start = travel.requireView().findViewById<View>(R.id.start_travel_button)
        // The start button can only be tapped once it is visible and enabled.
        assertTrue(AppDriver.waitUntil { start.visibility == View.VISIBLE && start.isEnabled })
        AppDriver.tap(start)
        main.waitDialog<SendTravelDialog>().click(R.id.yes_button)

        // Back in the room, Musio is away: the countdown runs and the travel button is blocked.
        val room = main.waitRoom()
        val beach = trip("trip_beach")
        assertTrue(beach["obtained"].asBoolean && beach["applied"].asBoolean)
        // The beach trip is obtained and applied, with a return time in the future, in seconds.
        assertTrue(beach["destinationTimestamp"].asLong > System.currentTimeMillis() / 1000)
        assertTrue(AppDriver.waitUntil { room.requireView().findViewById<View>(R.id.layout_travel_progress).visibility == View.VISIBLE })
        // While the trip is running, tapping travel shows MyMusioTravelingDialog and the page
        // stays the room.
        room.click(R.id.layout_travel)
        main.waitDialog<MyMusioTravelingDialog>()
        assertTrue(main.page() is MyMusio3Fragment)
    }

    @Test
    fun applyingADestinationAndApplyingItAgain() {
        reachLevel3()
        // Both destinations are obtained, with only the mountain applied and neither trip under
        // way.
        api("PUT", "mymusio/levels", "{\"trip_items\":[" +
            "{\"id\":\"trip_beach\",\"obtained\":true,\"applied\":false,\"destinationTimestamp\":0}," +
            "{\"id\":\"trip_mountain\",\"obtained\":true,\"applied\":true,\"destinationTimestamp\":0}]}")
        val main = openMyMusioTab()
        main.waitRoom().click(R.id.layout_travel)
        val travel = main.waitPage<MyMusioTravelFragment>()
        val apply = travel.requireView().findViewById<View>(R.id.destination_apply_button)
        assertTrue(AppDriver.waitUntil { apply.visibility == View.VISIBLE })

        AppDriver.tap(apply)
        main.waitDialog<DestinationAppliedDialog>().click(R.id.ok_button)
        // Applying moves the applied flag to the beach and clears it on the mountain, so only one
        // destination is applied.
        assertTrue(trip("trip_beach")["applied"].asBoolean)
        assertFalse(trip("trip_mountain")["applied"].asBoolean)

        // A second tap on the same destination shows AlreadyAppliedDialog.
        AppDriver.tap(apply)
        main.waitDialog<AlreadyAppliedDialog>()
    }

    @Test
    fun turningThePhoneWhileTheObtainedDialogShows() {
        reachLevel3()
        val back = System.currentTimeMillis() / 1000 - 60
        // The trip came back a minute ago, so the room shows MyMusioObtainItemDialog on opening.
        api("PUT", "mymusio/levels", "{\"trip_items\":[{\"id\":\"trip_beach\",\"obtained\":true,\"applied\":true,\"destinationTimestamp\":$back}]}")
        val main = openMyMusioTab()
        main.waitRoom()
        main.waitDialog<MyMusioObtainItemDialog>()

        // Main is rebuilt at Home; the My Musio tab then opens the room again.
        val turned = opened.last().recreate().get() as MainActivity
        AppDriver.tap(turned.findViewById(R.id.my_musio))
        turned.waitRoom()
    }

    /** MyMusio3 -> the store, as the room's store button starts it. */
    private fun openStore(main: MainActivity): MyMusioStoreActivity {
        main.waitRoom().click(R.id.layout_store)
        // Peeks rather than takes the started intent, so a test can later take it with
        // nextStartedActivityForResult to hand back the store's result.
        val intent = shadowOf(main).peekNextStartedActivityForResult()!!.intent
        assertEquals(MyMusioStoreActivity::class.java.name, intent.component!!.className)
        // Built through keep, so the store becomes opened.last() and is destroyed in tearDown.
        val store = keep(Robolectric.buildActivity(MyMusioStoreActivity::class.java, intent).setup())
        AppDriver.idle()
        return store
    }

    private fun MyMusioStoreActivity.pickFirstItemOfTab(tab: Int) {
        // Taps the tab's view, then looks up that tab's page fragment by its tag and taps the
        // first row's item_card_view.
        AppDriver.tap(findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.view)
        AppDriver.idle()
        // ViewPager2 tags each page "f" + its position.
        val list = supportFragmentManager.findFragmentByTag("f$tab")!!.requireView().findViewById<RecyclerView>(R.id.item_recycler_view)
        assertTrue(AppDriver.waitUntil { list.findViewHolderForAdapterPosition(0) != null })
        AppDriver.tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.item_card_view))
        AppDriver.idle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun job63_costumeStoreBuyAndApply() {
        reachLevel3(hearts = 5)
        val main = openMyMusioTab()
        val store = openStore(main)
        // reachLevel3 leaves one star, which the store shows.
        assertEquals("1", store.findViewById<TextView>(R.id.text_star).text.toString())

        // Face tab: preview the smile (1 star, 2 hearts): Musio shows wearing it. Then buy it.
        store.pickFirstItemOfTab(1)
        val preview = store.findViewById<ViewGroup>(R.id.musio_layer)
        // The preview layer gains the smile as a child tagged "c1," with a drawable.
        assertTrue(AppDriver.waitUntil { preview.children.any { it.tag == "c1," && (it as ImageView).drawable != null } })
        val pixels = drawn(preview, "store-preview-smile")
        assertTrue("smile shows", pixels.any { near(it, 0xffca28) })
        // Besides the smile's colour, the drawn preview must hold 0x6a8dff as well.
        assertTrue("Musio shows", pixels.any { near(it, 0x6a8dff) })
        val save = store.findViewById<TextView>(R.id.save_button)
        assertEquals(store.getString(R.string.buy), save.text.toString())
        AppDriver.tap(save)
        store.waitDialog<ItemBuyBottomSheet>().click(R.id.buy_button)
        // The smile costs 2 hearts, taking the store's count from 5 to 3. The server then records
        // it as obtained and applied.
        assertTrue(AppDriver.waitUntil { store.findViewById<TextView>(R.id.text_heart).text.toString() == "3" })
        val smile = item("face_smile")
        assertTrue(smile["obtained"].asBoolean && smile["applied"].asBoolean)

        // Leaving hands the levels back; the room reloads itself with them.
        AppDriver.tap(store.findViewById(R.id.finish_button))
        assertTrue(store.isFinishing)
        // Takes the intent peeked in openStore and delivers the store's result to Main, after
        // which the room reloads.
        val request = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(request.intent, shadowOf(store).resultCode, shadowOf(store).resultIntent)
        val room = main.waitRoom()
        // The room shows the bought costume's cost: 0 stars and 3 hearts.
        assertTrue(AppDriver.waitUntil { room.text(R.id.text_star) == "0" && room.text(R.id.text_heart) == "3" })
    }

    @Test
    fun storeRefusesWhatItCannotDo() {
        reachLevel3(hearts = 5)
        val store = openStore(openMyMusioTab())

        // Reset with nothing applied.
        AppDriver.tap(store.findViewById(R.id.refresh_button))
        store.waitDialog<NothingAppliedDialog>().click(R.id.ok_button)

        // The dress costs 3 stars: one is not enough, and nothing is bought.
        store.pickFirstItemOfTab(4)
        AppDriver.tap(store.findViewById(R.id.save_button))
        store.waitDialog<ItemBuyBottomSheet>().click(R.id.buy_button)
        store.waitDialog<NotEnoughPointDialog>().click(R.id.ok_button)
        assertFalse(item("onepiece_dress")["obtained"].asBoolean)
        // finish_btn closes the buy sheet, which stays open after the refusal.
        store.waitDialog<ItemBuyBottomSheet>().click(R.id.finish_btn)

        // Reset the preview: the dress is taken off, so there is nothing left to reset.
        AppDriver.tap(store.findViewById(R.id.refresh_button))
        // Yes on RefreshItemDialog takes off the previewed dress, so the next reset again has
        // nothing to remove.
        store.waitDialog<RefreshItemDialog>().click(R.id.yes_button)
        AppDriver.tap(store.findViewById(R.id.refresh_button))
        store.waitDialog<NothingAppliedDialog>()
    }

    @Test
    fun turningThePhoneInTheStore() {
        reachLevel3(hearts = 5)
        openStore(openMyMusioTab())
        // The store is the newest controller, so opened.last() recreates it.
        val turned = opened.last().recreate().get() as MyMusioStoreActivity

        // The rebuilt store still lists the face items: picking the first previews the smile.
        turned.pickFirstItemOfTab(1)
        assertTrue(turned.findViewById<ViewGroup>(R.id.musio_layer).children.any { it.tag == "c1," })
        // The smile bought on the face tab then shows on the owned tab's face page.
        AppDriver.tap(turned.findViewById(R.id.save_button))
        turned.waitDialog<ItemBuyBottomSheet>().click(R.id.buy_button)
        assertTrue(AppDriver.waitUntil { turned.findViewById<TextView>(R.id.text_heart).text.toString() == "3" })
        // Tab 0 holds the owned items. Its page contains its own pager, whose first page, tagged
        // "f0" in the child manager, must list exactly the one bought item.
        AppDriver.tap(turned.findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.view)
        val owned = turned.supportFragmentManager.findFragmentByTag("f0")!!
        assertTrue(AppDriver.waitUntil {
            owned.childFragmentManager.findFragmentByTag("f0")?.view?.findViewById<RecyclerView>(R.id.item_recycler_view)?.adapter?.itemCount == 1
        })
    }
}
