/*
 * Loads images into views with Glide and crops, masks or Base64-encodes bitmaps. Requests use the
 * application context, so they are not tied to an activity or fragment lifecycle. They end only
 * when they finish, when cancelRequest is called or when a new load targets the same view.
 */
package com.quarevel.core.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.Base64
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.quarevel.R

import java.io.ByteArrayOutputStream

fun ImageView.load(
    url: String?,
    placeHolder: Int? = null,
    animate: Boolean = false,
    centerCrop: Boolean = true,
    callback: ((Boolean) -> Unit)? = null
) {
    // A null or blank url returns before any request, so the view keeps whatever it showed.
    if (url.isNullOrBlank()) return
    // thumbnail(0.4f) first loads a copy at 40% of the target size and shows it until the full
    // image arrives.
    val request = Glide.with(context.applicationContext).load(url).thumbnail(0.4f)
    if (centerCrop) request.centerCrop()
    if (animate) request.transition(DrawableTransitionOptions.withCrossFade())
    else request.dontAnimate()

    // The given placeholder also serves as the error image, and without one ic_logo_grey fills
    // both roles.
    placeHolder?.let {
        request.placeholder(it).error(it)
    } ?: request.placeholder(R.drawable.ic_logo_grey).error(R.drawable.ic_logo_grey)

    if (callback != null) {
        // Both methods return false so that Glide still sets the image or the error drawable
        // itself, and callback gets false on failure and true on success.
        val listener = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ) = false.also {
                callback(it)
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ) = false.also {
                callback(!it)
            }
        }
        request.listener(listener)
    }
    request.into(this)
}

fun View.loadBackground(url: String?, resourceCallback: ((Drawable) -> Unit)? = null) {
    if (url.isNullOrBlank()) return

    // With no size given, CustomTarget asks Glide for the original image size.
    Glide.with(context.applicationContext)
        .asDrawable()
        .load(url)
        .into(object : CustomTarget<Drawable>() {
            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                // invoke returns Unit, never null, so the background is set only when no callback
                // was passed.
                resourceCallback?.invoke(resource) ?: run {
                    this@loadBackground.background = resource
                }
            }
        })
}

fun ImageView.loadDrawable(resId: Int) {
    Glide.with(context.applicationContext).load(resId).into(this)
}

fun View.cancelRequest() {
    context ?: return
    // Cancels any Glide request tied to this view.
    Glide.with(context.applicationContext).clear(this)
}

fun Bitmap.cropToSquare(): Bitmap {
    val width = width
    val height = height
    // Both sides become the shorter edge, and the offset centres the square on the longer one. For
    // 400x300 this gives newWidth 300, newHeight 300, cropW 50 and cropH 0.
    val newWidth = (if (height > width) width else height)
    val newHeight = (if (height > width) height - (height - width) else height)
    var cropW = (width - height) / 2
    cropW = if (cropW < 0) 0 else cropW
    var cropH = (height - width) / 2
    cropH = if (cropH < 0) 0 else cropH
    return Bitmap.createBitmap(this, cropW, cropH, newWidth, newHeight)
}

fun Bitmap.toCircle(): Bitmap {
    val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

    val canvas = Canvas(output)

    val paint = Paint()
    val rect = Rect(0, 0, width, height)
    val rectF = RectF(rect)


    paint.isAntiAlias = true
    paint.isDither = true
    paint.isFilterBitmap = true

    // Clears the output to transparent, then draws an opaque oval over the whole bitmap as a mask.
    canvas.drawARGB(0, 0, 0, 0)
    paint.color = -0x10000
    canvas.drawOval(rectF, paint)


    paint.color = -0xffff01
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = 4F


    // SRC_IN keeps the source only where the oval was drawn, so the corners stay transparent and a
    // non-square bitmap gives an ellipse.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    canvas.drawBitmap(this, rect, rect, paint)

    return output
}

fun Bitmap.toBase64(): String {
    ByteArrayOutputStream().apply {
        // PNG is lossless, so the quality value 100 has no effect, and Base64.DEFAULT breaks the
        // text into lines.
        compress(Bitmap.CompressFormat.PNG, 100, this)
        return Base64.encodeToString(this.toByteArray(), Base64.DEFAULT)
    }
}
