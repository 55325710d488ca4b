/*
 * Draws one rounded outline around the whole RecyclerView, on top of its items, rather than around
 * each item. onDrawOver takes the parent's drawing rect, insets it by half the stroke, and strokes
 * a path whose corners all use the spacing radius, in a fixed color.
 */
package com.dalsalor.yiyuan.main.welfare2.apply.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.utils.extension.DimenUtils
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.norteria.yiyuanb.R

class WelfareApplyTierDecoration : RecyclerView.ItemDecoration() {


    private val spacing: Int = DimenUtils.dp2px(8)
    private val strokeWidth: Float = DimenUtils.dp2px(1).toFloat()
    private val paint: Paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        strokeWidth = this@WelfareApplyTierDecoration.strokeWidth
        color = ResExpFun.getColor(R.color.color_9fdde4)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val rect = Rect()
        parent.getDrawingRect(rect)
        val rectF = RectF(rect)
        // The stroke is centered on the path, so without this inset half of it would be clipped at
        // the view edges. For example, a 3px stroke moves each edge in by 1.5px.
        rectF.inset(strokeWidth / 2f, strokeWidth / 2f)
        val path = Path()
        // Eight values give an x and y radius for each of the four corners, and all of them equal
        // spacing.
        val corners = floatArrayOf(
            spacing.toFloat(), spacing.toFloat(),
            spacing.toFloat(), spacing.toFloat(),
            spacing.toFloat(), spacing.toFloat(),
            spacing.toFloat(), spacing.toFloat()
        )
        path.addRoundRect(rectF, corners, Path.Direction.CW)
        c.drawPath(path, paint)
    }




}
