package com.zensavel.app.autoship.sheets.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zensavel.app.databinding.FragAutoshipSaveBottomsheetBinding
import unnamed.getNavigator

/**
 * The "Autoship & Save" learn-more sheet the checkout opens from its autoship opt-in row
 * (frag_autoship_save_bottomsheet): the close buttons and "start shopping" close it; "see autoship
 * FAQs" opens the autoship page at its FAQs.
 */
class AutoshipSaveLearnBottomSheetFragment : BottomSheetDialogFragment() {
    private var binding: FragAutoshipSaveBottomsheetBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val sheet = FragAutoshipSaveBottomsheetBinding.inflate(inflater, container, false)
        binding = sheet
        return sheet.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sheet = binding ?: return
        sheet.ibClose.setOnClickListener { dismiss() }
        sheet.btnStartShopping.setOnClickListener { dismiss() }
        sheet.txtSeeAutoshipFaqs.setOnClickListener {
            getNavigator().goToAutoship(true, false, false)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
