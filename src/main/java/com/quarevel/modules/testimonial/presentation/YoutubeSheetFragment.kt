/*
 * Shows a bottom sheet dialog with a title, a message, an embedded YouTube player and a button
 * that opens a channel page. newInstance packs the arguments into a bundle, and the fragment reads
 * them lazily into videoId, title and message. onViewCreated fills the texts, attaches the player
 * view to the fragment lifecycle and wires the button. When the player reports ready, the fragment
 * keeps it and adds the full-screen listener, and for a non-blank id it goes full screen and loads
 * the video. That listener switches the sheet behavior, captured in the dialog's onStart, between
 * expanded and half expanded, and onDismiss clears the binding, player and behavior.
 */
package com.quarevel.modules.testimonial.presentation

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.os.bundleOf
import androidx.core.view.setPadding

import com.quarevel.R
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.visible
import com.quarevel.databinding.FragmentYoutubeSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener

import kotlin.math.roundToInt

class YoutubeSheetFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentYoutubeSheetBinding? = null
    /**
     * Throws if read before onCreateView or after onDismiss has nulled _binding.
     */
    private val binding get() = _binding!!

    /**
     * Set only by setupHalfHeightWithSheetState, so it is null until the dialog starts and after
     * dismissal, and the full-screen listener's behavior?.apply blocks then do nothing.
     */
    var behavior: BottomSheetBehavior<*>? = null

    /**
     * Missing arguments give an empty string, and a blank id makes onReady return before any video
     * loads.
     */
    private val videoId by lazy { arguments?.getString(VIDEO_ID) ?: "" }
    private val title by lazy { arguments?.getString(DIALOG_TITLE) ?: "" }
    private val message by lazy { arguments?.getString(VIDEO_MSG) ?: "" }

    private var youtubePlayer: YouTubePlayer? = null

    /**
     * Does nothing while the player has not yet reported ready, because youtubePlayer is still
     * null.
     */
    override fun onPause() {
        youtubePlayer?.pause()
        super.onPause()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Opens the sheet half expanded once the dialog is shown
        return object : BottomSheetDialog(requireActivity(), theme) {
            override fun onStart() {
                super.onStart()
                setupHalfHeightWithSheetState(this)
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        binding.youtubeSheetYoutubePlayerView.removeFullScreenListener(youtubeFullScreenListener)
        super.onCancel(dialog)
    }

    /**
     * The listener is removed while binding is still set, before _binding is nulled, because the
     * removal reaches the player view through binding.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding.youtubeSheetYoutubePlayerView.removeFullScreenListener(youtubeFullScreenListener)
        youtubePlayer = null
        behavior = null
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentYoutubeSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitles()
        setupYoutubePlayer()
        setupClickListeners()
    }

    private fun setupTitles() {
        binding.youtubeSheetTitle.text = title
        binding.youtubeSheetMessage.text = message
    }

    private fun setupYoutubePlayer() {
        // Registering the player view as a lifecycle observer lets it follow this fragment's
        // lifecycle events.
        lifecycle.addObserver(binding.youtubeSheetYoutubePlayerView)
        binding.youtubeSheetYoutubePlayerView.addYouTubePlayerListener(
            object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    this@YoutubeSheetFragment.youtubePlayer = youTubePlayer
                    // Added before the blank-id check, so the listener is registered even when no
                    // video is loaded.
                    binding.youtubeSheetYoutubePlayerView.addFullScreenListener(youtubeFullScreenListener)
                    if (videoId.isBlank()) return
                    // Entering full screen fires onYouTubePlayerEnterFullScreen, which hides the
                    // surrounding views and expands the sheet before the video starts.
                    binding.youtubeSheetYoutubePlayerView.enterFullScreen()
                    youTubePlayer.loadVideo(videoId, 0f)
                }
            }
        )
    }

    private fun setupClickListeners() {
        val subscribeYouTubeIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(YOUTUBE_URL)
        )

        binding.youtubeSheetSubscribeButton.setOnClickListener {
            // The sheet closes right after the view intent is launched.
            startActivity(subscribeYouTubeIntent)
            dismiss()
        }
    }

    /**
     * The lazy delegate hands back one instance, so the add and remove calls all refer to the same
     * listener object.
     */
    private val youtubeFullScreenListener by lazy {
        object : YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                binding.youtubeSheetViewsGroup.gone()
                binding.youtubeSheetConstraint.setPadding(0, 0, 0, 0)
                behavior?.apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    // Turning dragging off keeps the sheet expanded while the player is in full
                    // screen.
                    isDraggable = false
                }
            }

            override fun onYouTubePlayerExitFullScreen() {
                binding.youtubeSheetViewsGroup.visible()
                // getDimension returns pixels as a Float, so a value such as 15.6 is rounded to 16
                // and applied to all four sides.
                binding.youtubeSheetConstraint.setPadding(
                    requireActivity().resources.getDimension(R.dimen.youtube_sheet_padding)
                        .roundToInt()
                )
                behavior?.apply {
                    state = BottomSheetBehavior.STATE_HALF_EXPANDED
                    isDraggable = true
                }
            }
        }
    }

    /**
     * If the dialog has no design_bottom_sheet view, or it is not a FrameLayout, behavior stays
     * null and the sheet keeps its default state.
     */
    fun setupHalfHeightWithSheetState(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout

        bottomSheet?.let {
            behavior = BottomSheetBehavior.from(bottomSheet)
            behavior?.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            // With skipCollapsed set, dragging down from half expanded hides the sheet rather than
            // stopping at the collapsed state.
            behavior?.skipCollapsed = true
        }
    }

    /**
     * onCreateDialog passes this style when it builds the BottomSheetDialog.
     */
    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    companion object {
        private const val VIDEO_ID = "video_id"
        private const val DIALOG_TITLE = "dialog_title"
        private const val VIDEO_MSG = "video_msg"
        private const val YOUTUBE_URL = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"

        /**
         * The bundle keys are the same constants the lazy properties read, so an empty string
         * passed here behaves like a missing argument.
         */
        @JvmStatic
        fun newInstance(videoId: String, title: String, message: String) =
            YoutubeSheetFragment().apply {
                arguments = bundleOf(
                    VIDEO_ID to videoId,
                    DIALOG_TITLE to title,
                    VIDEO_MSG to message
                )
            }
    }
}
