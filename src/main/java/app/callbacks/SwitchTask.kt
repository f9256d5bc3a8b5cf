/*
 * Runs one of many small actions chosen by the integer type given at construction, casting target
 * to the class that type expects and returning the action's result, or Unit when the action only
 * has side effects. Most branches are a single call: posting a navigation event, reading a state
 * value, building a helper, closing a resource or fetching a system service. Type 27 is the large
 * one. It decodes an image from one stream in two BitmapFactory passes that share a single Options
 * object, and reads EXIF orientation between them. It then derives sampling and density scaling
 * from the requested size, rotates or mirrors the result, and wraps it in a drawable. Type 28
 * computes how many days have passed since the app was first installed.
 */
package app.callbacks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.billing.PaywallDelegate
import app.billing.PaywallSource
import app.billing.PlayBillingManager
import app.bindings.Bindings
import app.compat.ActivityOptionsCompat
import app.config.ConfigHolder
import app.database.DatabaseHelper
import app.database.HelperConfig
import app.di.TabNavEvent
import app.download.LayoutRowFactory
import app.download.ScaledDrawable
import app.encoding.encode
import app.envelope.Envelope
import app.exif.ExifReader
import app.functions.ActionCallback
import app.helpers.Helper
import app.holders.Holder
import app.host.InputHost
import app.host.ViewHolder
import app.ids.IdGenerator
import app.image.ImageUtils
import app.input.InputState
import app.metadata.ImageSource
import app.navigation.TabRoute
import app.numbers.NumberUtils
import app.options.HelperOptions
import app.packages.PackageFlags
import app.brimelio.BrimeLioTracker
import app.profile.SettingsViewModel
import app.query.Query
import app.request.Loaded
import app.resources.CloseableResource
import app.resources.Empty
import app.session.DecodeMode
import app.session.DecodedImage
import app.session.DensityOverride
import app.session.ErrorTrackingSource
import app.session.ExifSource
import app.session.LockedBlockRunner
import app.session.MimeTypes
import app.session.Orientation
import app.session.Paints
import g4.f_2 as ScaleType
import g4.g_2 as Size
import app.sources.Source
import app.state.StateHolder
import app.support.AppLog
import app.tasks.PostTask
import app.tasks.TaskQueue
import app.ui.Schedulers
import app.ui.SubscriptionRepository
import model.SubscriptionState
import app.ui.TaskSource
import app.units.Clock
import app.units.Mappable
import app.units.Timestamp
import app.values.ValueHolder
import app.widgets.Panel
import app.widgets.Widget
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

/**
 * Each instance is bound to one branch for life, because type and target are both vals. A target
 * of the wrong class for its type fails with ClassCastException when call runs, not at
 * construction.
 */
class SwitchTask(
    val type: Int,
    val target: Any?,
) : ActionCallback {
    /**
     * The when is a statement, so every branch ends in its own return or throw.
     */
    override fun call(): Any? {
        when (type) {
            0 -> {
                (target as MainTabViewModel).tabNavBus.post(TabNavEvent(TabRoute.DOWNLOADS))
                return Unit
            }

            1 -> {
                // Reads the store's state value at call time. The cast fails if that value is not
                // a SubscriptionState.
                return (target as SubscriptionRepository).store.state.value as SubscriptionState
            }

            2 -> {
                // Hands back target unchanged.
                return target
            }

            3 -> {
                return (target as InputHost).open(":memory:")
            }

            4 -> {
                PaywallDelegate.startPurchaseWithDefaults(
                    (target as SettingsViewModel).billingManager,
                    PaywallSource.PROFILE_BANNER,
                    null,
                    6
                )
                return Unit
            }

            5 -> {
                // Only a cast is performed here and in type 6. The same object is returned, and
                // the call throws if it is not of the expected class.
                return (target as ValueHolder)
            }

            6 -> {
                return (target as a1.g_2)
            }

            7 -> {
                val state = target as InputState
                return ScaledDrawable(state, 0f)
            }

            8 -> {
                return (target as LayoutRowFactory).create()
            }

            9 -> {
                val clock = target as Clock
                // Reads clock.now() once, so the Timestamp holds the instant of this call.
                return Timestamp(clock.now())
            }

            10 -> {
                val any = target as TaskQueue
                // Posts the work to the queue's own handler instead of running it inline, so call
                // returns Unit before PostTask executes.
                any.handler().post(PostTask(any, 0))
                return Unit
            }

            11 -> {
                val previous = target as Source
                // Builds a new tracker around the given source on every call; no instance is
                // reused.
                return BrimeLioTracker(previous)
            }

            12 -> {
                var holder = target as Holder
                // get() is called only for its effect; its result is discarded and null is
                // returned.
                holder.get()
                return null
            }

            13 -> {
                return (target as IdGenerator).nextFilename()
            }

            14 -> {
                return (target as Query).execute()
            }

            15 -> {
                val any = target as CloseableResource
                // Closes the resource on the calling thread. An exception from close propagates
                // out of call.
                any.close()
                return Unit
            }

            16 -> {
                // On API 34+ a canceled PendingIntent is logged instead of thrown
                val remoteAction = target as RemoteAction;
                val pendingIntent = remoteAction.actionIntent;

                // On API 34 and above, the send carries an options bundle built from
                // ActivityOptions.makeBasic() and passed through ActivityOptionsCompat.configure.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(
                            ActivityOptionsCompat.configure(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification", "error sending pendingIntent: $pendingIntent" +
                                    " error: $e"
                        )
                    }
                } else {
                    // Below API 34 there is no catch, so a PendingIntent.CanceledException thrown
                    // here leaves call.
                    pendingIntent.send()
                }
                return Unit
            }

            17 -> {
                val helperConfig = target as HelperConfig

                // Config
                val helperOptions = HelperOptions(22, false)
                // Clears any listener on the options before they are handed to DatabaseHelper.
                helperOptions.listener = null

                val helper = DatabaseHelper(
                    helperConfig.context,
                    helperConfig.name,
                    helperOptions,
                    helperConfig.callback
                )
                // Write-ahead logging follows the config's flag and is set before the helper
                // reaches the caller.
                helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLogging)
                return helper
            }

            18 -> {
                val config = target as ConfigHolder

                // Create the helper only when enabled
                return if (config.enabled) {
                    Helper.create(config)
                } else {
                    // A disabled config yields the shared Empty.EMPTY value and no Helper is
                    // built, so callers get a non-null result either way.
                    Empty.EMPTY
                }
            }

            19 -> {
                // The InputMethodManager is looked up through the context of the host's view,
                // which must be a View for the cast to pass.
                return ((target as InputHost).view as View).context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            20 -> {
                // Passing false as fullEditor creates a connection without full editing support.
                return BaseInputConnection(
                    (target as ViewHolder).view,
                    false
                )
            }

            21 -> {
                val view = target as Widget
                // Drops the callback, then invalidates draw, layout and semantics so the widget is
                // redrawn, measured and described again without it. The branch then returns true.
                view.callback = null
                Bindings.invalidateDraw(view)
                Bindings.invalidateLayout(view)
                Bindings.invalidateSemantics(view)
                return true
            }

            22 -> {
                val view = target as Panel
                // Same steps as type 21, applied to a Panel.
                view.callback = null
                Bindings.invalidateDraw(view)
                Bindings.invalidateLayout(view)
                Bindings.invalidateSemantics(view)
                return true
            }

            23 -> {
                val envelope = target as Envelope;
                // The payload is passed as a separate argument, even though it is read from the
                // same envelope.
                return encode(envelope, envelope.payload);
            }

            24 -> {
                // Only switches where the source is observed, to Schedulers.DEFAULT. Nothing is
                // subscribed here.
                return (target as TaskSource).source().observeOn(Schedulers.DEFAULT);
            }

            25 -> {
                return (target as Mappable).observeOn(androidx.compose.material.a_2.b);
            }

            26 -> {
                // Takes a snapshot of the current state value. The cast fails for any value that
                // is not Loaded.
                return (target as StateHolder).state.value as Loaded
            }

            27 -> {

                // The runner supplies the decode parameters (session), the stream owner and the
                // decode mode. The stream is opened once, and every later read goes through
                // source.
                val session: LockedBlockRunner =
                    target as LockedBlockRunner
                val options = BitmapFactory.Options()
                val params = session.session
                val `is` = session.owner
                val stream = `is`.openStream()

                // Wraps the raw stream and records a read error in failure. The code checks
                // failure after each step, because a BitmapFactory call can return without
                // throwing.
                val info = ErrorTrackingSource(stream)
                val source = p8.w_2.g(info)

                // Pass 1: Decode bounds.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, this pass fills outWidth, outHeight, outMimeType
                // and outConfig without allocating pixels.
                BitmapFactory
                    .decodeStream(
                        p8.g_2(
                            p8.w_2.g(
                                p8.A_2(
                                    source
                                )
                            ), 1
                        ), null, options
                    )
                // A recorded read error takes priority over the partial bounds: source is closed
                // and the error is rethrown before any option changes.
                if (info.failure != null) {
                    source.close()
                    throw info.failure as Exception
                }
                // Must be cleared before the second pass, or that pass would again return no
                // bitmap.
                options.inJustDecodeBounds = false

                // Sniff the mime.
                val id = options.outMimeType

                val dispatcher = session.policy

                // Reads the EXIF orientation from a peeked copy of the source.
                fun readOrientation(): Orientation {
                    // Each EXIF read goes through a fresh wrapper around source, in the same way
                    // as the bounds pass.
                    val exif = ExifReader(
                        ExifSource(p8.g_2(p8.w_2.g(p8.A_2(source)), 1))
                    )
                    val flipTag = exif.findTag("Orientation")
                    val flipValue = if (flipTag != null) {
                        try {
                            flipTag.intValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Values 2, 4, 5 and 7 count as mirrored. A missing tag, or one that throws
                    // NumberFormatException, counts as 1, meaning no change.
                    val flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
                    val rotationTag = exif.findTag("Orientation")
                    val rotationValue = if (rotationTag != null) {
                        try {
                            rotationTag.intValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Example: value 6 gives 90 degrees unmirrored, value 7 gives 90 degrees
                    // mirrored, and value 3 gives 180. Any value outside 3 to 8 gives 0.
                    val rotation = when (rotationValue) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    return Orientation(rotation, flipped)
                }

                // Read orientation
                val orientation: Orientation = when (dispatcher) {
                    // RELAXED never reads EXIF. SAFE reads it only when the sniffed MIME type is
                    // in MimeTypes.SUPPORTED, so a null type means no orientation. STRICT always
                    // reads it.
                    DecodeMode.RELAXED -> Orientation.NONE
                    DecodeMode.SAFE -> {
                        if (id != null && MimeTypes.SUPPORTED.contains(id)) {
                            readOrientation()
                        } else {
                            Orientation.NONE
                        }
                    }

                    DecodeMode.STRICT -> readOrientation()
                }

                val degrees = orientation.degrees
                val mirror = orientation.mirror

                // Checked again because the EXIF read consumes the same source and can record a
                // failure.
                if (info.failure != null) {
                    source.close()
                    throw info.failure as Exception
                }
                options.inMutable = false
                val colorSpace = params.colorSpace
                val context = params.context
                val size = params.size

                // Left unset when null, so the decoder's default color space applies.
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }

                options.inPremultiplied = params.premultiplied
                var config = params.config


                // Disable hardware bitmaps if there is a transformation.
                if ((mirror || degrees > 0) && (config == null
                            || config === Bitmap.Config.HARDWARE)
                ) {
                    // The transformation step below draws onto a software Canvas, which cannot
                    // take a HARDWARE bitmap as its source.
                    config = Bitmap.Config.ARGB_8888
                }

                // Downgrade config to RGB_565
                if (params.preferRgb565
                    && config === Bitmap.Config.ARGB_8888
                    && options.outMimeType == "image/jpeg"
                ) {
                    // A bitmap is downgraded only when the bounds pass reported a JPEG and the
                    // config is ARGB_8888. A transformed image also arrives here as ARGB_8888, so
                    // it can be downgraded too.
                    config = Bitmap.Config.RGB_565
                }

                // If the bounds pass reported an RGBA_F16 source, half-float precision is kept
                // unless HARDWARE was requested. Otherwise the chosen config is used, and it may
                // still be null.
                options.inPreferredConfig =
                    if (options.outConfig === Bitmap.Config.RGBA_F16 && config !== Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val info2: ImageSource = `is`.config()

                // For images with undefined dimensions, check if density needs to be carried over
                if (info2 is DensityOverride
                    && size == Size.c
                ) {
                    // BitmapFactory scales by inTargetDensity divided by inDensity. For example, a
                    // 160 dpi source on a 480 dpi display comes out three times larger in each
                    // dimension, with no sampling.
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = info2.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    // Calculate the image's dimensions.
                    val srcWidth = options.outWidth
                    val srcHeight = options.outHeight

                    // If the dimensions are invalid, don't bother scaling.
                    if (srcWidth > 0 && srcHeight > 0) {
                        // Width and height are swapped for 90 and 270 degrees so they describe the
                        // image as it will look after rotation. A 4000 by 3000 source rotated 90
                        // degrees becomes 3000 by 4000.
                        val targetWidth =
                            (if (degrees == 90 || degrees == 270) srcHeight.toDouble() else srcWidth.toDouble()).toInt()
                        val targetHeight =
                            (if (degrees == 90 || degrees == 270) srcWidth.toDouble() else srcHeight.toDouble()).toInt()

                        // Calculate the desired dimensions.
                        val scale = params.scale
                        val desiredWidth: Int
                        val desiredHeight: Int
                        // When size equals Size.c, the desired size is the oriented source size
                        // itself.
                        if (size == Size.c) {
                            desiredWidth = targetWidth
                            desiredHeight = targetHeight
                        } else {
                            desiredWidth = ImageUtils.getSizeOrDefault(size.a, scale)
                            desiredHeight = ImageUtils.getSizeOrDefault(size.b, scale)
                        }

                        // Calculate the in sample size.
                        val widthScalingFactor = Integer.highestOneBit(targetWidth / desiredWidth)
                        val heightScalingFactor = Integer.highestOneBit(targetHeight / desiredHeight)

                        // FILL takes the smaller factor so the sampled image still covers both
                        // desired sides; FIT takes the larger. The example gives 2 for FILL and 4
                        // for FIT.
                        val scalingFactor = when (scale) {
                            ScaleType.FILL -> min(
                                widthScalingFactor,
                                heightScalingFactor
                            )

                            ScaleType.FIT -> max(
                                widthScalingFactor,
                                heightScalingFactor
                            )
                        }

                        // A source smaller than the desired size gives a ratio below 1, so
                        // highestOneBit returns 0, which is clamped to 1.
                        options.inSampleSize = if (scalingFactor >= 1) scalingFactor else 1

                        // Calculate the exact scaling factor.
                        val sampledWidth = targetWidth / options.inSampleSize.toDouble()
                        val sampledHeight = targetHeight / options.inSampleSize.toDouble()
                        // Continuing the example: FILL samples to 2000 by 1500 and takes max(0.5,
                        // 0.667), about 0.667. FIT samples to 1000 by 750 and takes min(1.0,
                        // 1.333), exactly 1.0, so no further scaling follows.
                        var scalar = when (scale) {
                            ScaleType.FILL ->
                                // Scale to fill the desired dimensions.
                                max(
                                    desiredWidth / sampledWidth,
                                    desiredHeight / sampledHeight
                                )

                            ScaleType.FIT ->
                                // Scale to fit within the desired dimensions.
                                min(
                                    desiredWidth / sampledWidth,
                                    desiredHeight / sampledHeight
                                )
                        }
                        // Limit scale up
                        if (params.noUpscale && scalar > 1) {
                            // With noUpscale, any scalar above 1 is capped at 1, which turns
                            // density scaling off below.
                            scalar = 1.0
                        }

                        // If there is any scaling to do.
                        options.inScaled = scalar != 1.0
                        // Exact scaling is expressed as a density ratio. Putting Int.MAX_VALUE on
                        // one side keeps that ratio as precise as an Int allows.
                        if (options.inScaled) {
                            // If there is an upscaling factor use density to scale the image.
                            if (scalar > 1) {
                                // For a scalar of 2, inDensity is about Int.MAX_VALUE / 2, so the
                                // ratio is 2. For 0.667, the else branch sets the target density
                                // to about two thirds of Int.MAX_VALUE.
                                options.inDensity = NumberUtils.toIntSafe((Int.MAX_VALUE / scalar))
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = NumberUtils.toIntSafe((Int.MAX_VALUE * scalar))
                            }
                        }
                    } else {
                        // If pass 1 reports zero or negative bounds, the image is decoded at full
                        // size and unscaled.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }


                // Pass 2: Decode the bitmap from the stream.
                val decoded: Bitmap? = source.use {
                    // On the success path, source is closed here, after the bounds pass and the
                    // EXIF read have used it.
                    BitmapFactory.decodeStream(p8.g_2(it, 1), null, options)
                }

                // use has already closed source by this point, so the stream is released whether
                // or not a read error was recorded.
                if (info.failure != null) {
                    throw info.failure as Exception
                }
                // A null bitmap with no recorded failure means the data could not be decoded as an
                // image.
                if (decoded == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                // A var, because a transformed copy replaces it below.
                var bitmap: Bitmap = decoded

                // Set the target density
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)

                // Apply mirroring and rotation transformations.
                if (mirror || degrees > 0) {
                    val matrix = Matrix()
                    // Mirroring is applied before rotation, and both pivot on the bitmap's centre.
                    val px = bitmap.width / 2.toFloat()
                    val py = bitmap.height / 2.toFloat()
                    if (mirror) {
                        matrix.postScale(-1f, 1f, px, py)
                    }
                    if (degrees > 0) {
                        matrix.postRotate(degrees.toFloat(), px, py)
                    }

                    val region =
                        RectF(
                            0f,
                            0f,
                            bitmap.width.toFloat(),
                            bitmap.height.toFloat()
                        )
                    // mapRect gives the transformed bounds. For a 400 by 300 bitmap rotated 90
                    // degrees about (200, 150), they span 50 to 350 horizontally and -50 to 350
                    // vertically, so the next step translates by (-50, 50).
                    matrix.mapRect(region)

                    if (region.left != 0.toFloat() || region.top != 0.toFloat()) {
                        matrix.postTranslate(-region.left, -region.top)
                    }

                    // Only 90 and 270 degrees swap the output's width and height; 180 and
                    // mirror-only keep the original size. The config falls back to ARGB_8888 when
                    // the decoded bitmap reports none.
                    val output: Bitmap =
                        if (degrees != 90 && degrees != 270) {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config
                                    ?: Bitmap.Config.ARGB_8888
                            )
                        }

                    val canvas = Canvas(output)
                    canvas.drawBitmap(
                        bitmap,
                        matrix,
                        Paints.DEFAULT
                    )

                    // The decoded bitmap is recycled once it has been drawn into output, so only
                    // the copy stays referenced.
                    bitmap.recycle()
                    bitmap = output
                }

                val drawable = BitmapDrawable(
                    context.resources, bitmap
                )

                // The result counts as scaled when pass 2 either sampled or density-scaled the
                // image. The density-override path always counts, since it sets inScaled to true.
                val scaled =
                    options.inSampleSize > 1 || options.inScaled

                val decodedImage =
                    DecodedImage(drawable, scaled)

                return decodedImage
            }

            28 -> {
                val context = (target as PlayBillingManager).context
                return try {
                    // On API 33 and above, the flags come from PackageFlags.flags(). Older levels
                    // use the deprecated int overload with 0.
                    val firstInstallTime = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.packageManager.getPackageInfo(
                            context.packageName,
                            PackageFlags.flags()
                        ).firstInstallTime
                    } else {
                        @Suppress("DEPRECATION")
                        context.packageManager
                            .getPackageInfo(context.packageName, 0).firstInstallTime
                    }
                    // toDays truncates, so 36 hours since install gives 1, and anything under a
                    // day gives 0.
                    TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - firstInstallTime)
                } catch (e: Exception) {
                    // Any exception is logged and reported as -1 days, a value that cannot be a
                    // real install age.
                    AppLog.error(
                        "Billing",
                        "Failed to get install time: ${e.message}"
                    );
                    -1L
                }

            }

            else -> {
                // Every type not listed above, including negative values and values over 28, lands
                // here and casts target to androidx.lifecycle.d0_2.
                return androidx.lifecycle.S_2.g(target as androidx.lifecycle.d0_2);
            }
        }
    }
}
