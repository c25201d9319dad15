package com.zensavel.app.barcode.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zensavel.app.barcode.viewmodels.BarcodeScannerViewModel
import com.zensavel.app.databinding.BarcodeScannerFragmentBinding
import com.zensavel.core.models.BarcodeScan
import com.zensavel.core.models.BaseViewModel.States
import unnamed.BarcodeScanApi
import unnamed.BarcodeTipViewModel
import unnamed.CameraPreviewController
import unnamed.CameraScanCallback

/**
 * The barcode scanner's screen (frag_barcode_scanner, shown by BarcodeScannerActivity): the camera's preview, whose
 * frames BarcodeScannerViewModel reads for a code, and the shop's answer for that code (BarcodeScanApi). The activity
 * then ends with what SearchFragment2.onActivityResult reads: the code's search term, with the sku of a product of the
 * shop's catalogue to open its page; the error flag when there is no camera or no permission for it. A code the shop
 * doesn't know shows the shop's message over the preview and the scan goes on. The tip's close button (and a still
 * picture with no code) makes the scanner ready again: the message goes and any code may be read again.
 */
class BarcodeScannerFragment : Fragment(), CameraScanCallback {

    private lateinit var binding: BarcodeScannerFragmentBinding
    private lateinit var viewModel: BarcodeScannerViewModel

    /** The code last sent to the shop: the preview's next frames show it again, and it is asked once. */
    private var lastCode: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BarcodeScannerFragmentBinding.inflate(inflater, container, false)
        val viewState = BarcodeTipViewModel()
        binding.viewState = viewState
        val camera = CameraPreviewController(
            requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager, binding.preview, Handler(Looper.getMainLooper()),
        )
        // The camera is closed when the view goes.
        viewLifecycleOwner.lifecycle.addObserver(camera)
        // One view model per view, as it holds this view's camera.
        viewModel = BarcodeScannerViewModel.ViewModelFactory(BarcodeScanApi(), camera, viewState, this)
            .create(BarcodeScannerViewModel::class.java)
        viewModel.barcodeScanLiveData.observe(viewLifecycleOwner) { onLookedUp(it) }
        // Every way into the scanner has the camera permission granted first.
        viewModel.onCameraPermissionGranted()
        return binding.root
    }

    override fun onBarcodeScanned(barcode: String) {
        if (barcode == lastCode) return
        lastCode = barcode
        viewModel.scanBarcode(barcode)
    }

    private fun onLookedUp(state: States) {
        when (state) {
            is States.Success -> {
                val product = (state.data as BarcodeScan).data
                val result = Intent().putExtra("search_text", product?.searchterm)
                if (product?.thrivemarketcatalog == true) {
                    result.putExtra("com.zensavel.args.navigate_to", "zensavel://product/")
                        .putExtra("com.zensavel.args.sku", product.sku)
                }
                finishWith(result)
            }
            is States.Error -> {
                val message = TextView(requireContext())
                message.text = state.httpError?.errorMessage
                binding.barcodeScannerMessageContainer.removeAllViews()
                binding.barcodeScannerMessageContainer.addView(message)
            }
            else -> Unit
        }
    }

    override fun onNoCameraDetected() = finishWith(Intent().putExtra("com.zensavel.extras.error", true))

    override fun onNoCameraPermission() = finishWith(Intent().putExtra("com.zensavel.extras.error", true))

    override fun onScanReady() {
        lastCode = null
        binding.barcodeScannerMessageContainer.removeAllViews()
    }

    private fun finishWith(result: Intent) {
        requireActivity().setResult(Activity.RESULT_OK, result)
        requireActivity().finish()
    }
}
