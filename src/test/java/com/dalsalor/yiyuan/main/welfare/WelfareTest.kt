/*
 * Renders pieces of the welfare lists in a bare AppCompatActivity under Robolectric, with no
 * backend. showList attaches an adapter to a RecyclerView and forces a 1080 by 1920 measure and
 * layout, so view holders exist and can be found by position. The tests cover the image-slot
 * adapter, where an empty path is the add slot and "uploading" shows a loading image, the two tier
 * view holders, and the decoration that outlines the whole list.
 */
package com.dalsalor.yiyuan.main.welfare

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.base.MVVMBaseViewHolder
import com.dalsalor.yiyuan.bean.welfare2.WelfareApplyTierBean
import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareApplyReachedTierBean
import com.dalsalor.yiyuan.databinding.ItemWelfareAddImgBinding
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyReachedTierBinding
import com.dalsalor.yiyuan.main.welfare.adapter.WelfareImgAdapter
import com.dalsalor.yiyuan.main.welfare2.apply.adapter.view_holder.WelfareApplyReachedTierViewHolder
import com.dalsalor.yiyuan.main.welfare2.apply.decoration.WelfareApplyTierDecoration
import com.dalsalor.yiyuan.utils.extension.DimenUtils
import com.norteria.yiyuanb.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.dalsalor.yiyuan.main.welfare2.apply.adapter.view_holder.main.WelfareApplyReachedTierViewHolder as MainTierViewHolder

@RunWith(RobolectricTestRunner::class)
class WelfareTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun showList(adapter: RecyclerView.Adapter<*>): RecyclerView = RecyclerView(activity).also {
        it.layoutManager = LinearLayoutManager(activity)
        it.adapter = adapter
        activity.setContentView(it)
        // No frame is drawn in a test, so measure and layout run by hand; without them
        // findViewHolderForAdapterPosition finds no holder.
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 1920)
    }

    @Test
    fun imageSlotsShowAddLoadingAndPictureAndReportTheirClicks() {
        // The empty path shows only the add button; the other two slots show a picture and a
        // delete button.
        val adapter = WelfareImgAdapter(arrayListOf("", "uploading", "file:///tmp/welfare-none.png"))
        val clicks = mutableListOf<String>()
        adapter.setClickListener(object : WelfareImgAdapter.OnImgClickListener {
            override fun onAddClick() {
                clicks += "add"
            }

            override fun onItemClick(position: Int) {
                clicks += "item $position"
            }

            override fun onDeleteClick(position: Int) {
                clicks += "delete $position"
            }
        })
        val list = showList(adapter)
        // The adapter's holders are MVVMBaseViewHolder over the add-image binding; the generic
        // type cannot be checked at run time.
        @Suppress("UNCHECKED_CAST")
        fun row(position: Int) = (list.findViewHolderForAdapterPosition(position) as MVVMBaseViewHolder<ItemWelfareAddImgBinding>).binding

        assertEquals(View.VISIBLE, row(0).ivAddPic.visibility)
        assertEquals(View.GONE, row(0).ivPic.visibility)
        // createdFromResId tells which resource a drawable was loaded from, here the loading
        // image.
        assertEquals(R.drawable.ic_loading, shadowOf(row(1).ivPic.drawable).createdFromResId)
        listOf(1, 2).forEach {
            assertEquals(View.VISIBLE, row(it).ivPic.visibility)
            assertEquals(View.VISIBLE, row(it).ivPicDelete.visibility)
            assertEquals(View.GONE, row(it).ivAddPic.visibility)
        }
        // Each click is reported through the listener with its row's adapter position, in the
        // order the clicks happen.
        row(0).ivAddPic.performClick()
        row(2).ivPic.performClick()
        row(1).ivPicDelete.performClick()
        assertEquals(listOf("add", "item 2", "delete 1"), clicks)
    }

    private fun tierBinding() = ItemWelfareApplyReachedTierBinding.inflate(LayoutInflater.from(activity), null, false)

    private fun background(binding: ItemWelfareApplyReachedTierBinding) = (binding.layoutItem.background as ColorDrawable).color

    @Test
    fun tierRowsBindChargeAwardAndBackground() {
        // Both tier holders bind the same layout; this one binds through bind, the main one
        // through bindData.
        val row = WelfareApplyReachedTierViewHolder(tierBinding())
        // A true first value gives the color_f7f7f7 background, and the charge limit is shown with
        // a ¥ prefix.
        row.bind(WelfareApplyTierBean(true, "100", "礼包A"))
        assertEquals("¥100", row.binding.tvChargeLimit.text.toString())
        assertEquals("礼包A", row.binding.tvAwardContent.text.toString())
        assertEquals(activity.getColor(R.color.color_f7f7f7), background(row.binding))

        val mainRow = MainTierViewHolder(tierBinding())
        mainRow.bindData(WelfareApplyReachedTierBean(false, "648", ""))
        assertEquals("¥648", mainRow.binding.tvChargeLimit.text.toString())
        // An empty award text hides the award view, and a false first value leaves the background
        // white.
        assertEquals(View.GONE, mainRow.binding.tvAwardContent.visibility)
        assertEquals(activity.getColor(R.color.white), background(mainRow.binding))
    }

    @Test
    fun decorationDrawsOneRoundedBorderAroundTheList() {
        // Three plain rows are enough, because the decoration draws one outline around the list
        // rather than around rows.
        val list = showList(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(activity)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            override fun getItemCount() = 3
        })
        val drawn = mutableListOf<Pair<RectF, Paint>>()
        // Records the bounds and paint of each drawPath call instead of drawing anything.
        val canvas = object : Canvas() {
            override fun drawPath(path: Path, paint: Paint) {
                drawn += RectF().also { path.computeBounds(it, true) } to paint
            }
        }
        // onDrawOver is called directly with an empty State, and exactly one path must come out.
        WelfareApplyTierDecoration().onDrawOver(canvas, list, RecyclerView.State())
        val (bounds, paint) = drawn.single()
        // A stroke is centred on its path, so insetting by half the 1dp stroke keeps it inside the
        // view: the rectangle runs from half to 1080 minus half across and to 1920 minus half
        // down.
        val half = DimenUtils.dp2px(1) / 2f
        assertEquals(RectF(half, half, 1080 - half, 1920 - half), bounds)
        assertEquals(activity.getColor(R.color.color_9fdde4), paint.color)
        assertEquals(Paint.Style.STROKE, paint.style)
    }
}
