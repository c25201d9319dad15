/*
 * Runs a modal age check before wine can stay in a checkout. Day, month and year drop-downs fill
 * the month, day and year fields, and each pick rebuilds birthDate. Continue sends a yyyy-MM-dd
 * birth date to AgeVerificationDialogViewModel, or tracks a halted checkout if the age is under
 * 21. Remove Wine either asks the listener or the view model to drop wine items, or, in cancel
 * mode, hands back a null cart. Results come back through two LiveData streams into handleStates,
 * which routes them to the Callback. The RemoveWineViewModel viewState is bound to the layout and
 * drives its text, enabled state and button visibility.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CheckoutTracker
import com.zensavel.app.analytics.trackers.ModalTracker
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.checkout.viewmodels.AgeVerificationDialogViewModel
import com.zensavel.app.databinding.AgeVerificationDialogFragmentBindingV2
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PageEventForms as PageEventProperties
import unnamed.ModalEventTracker.INSTANCE as ModalEventTracker
import com.zensavel.designcomponents.widgets.DropDown

class AgeVerificationDialog : BaseModalDialogFragment(), RemoveWineViewModel.ActionListener, ClickListener {

    private var callback: Callback? = null
    private var wineRemovalListener: WineRemover? = null
    private lateinit var binding: AgeVerificationDialogFragmentBindingV2
    private lateinit var viewModel: AgeVerificationDialogViewModel
    /**
     * Stays null until all three pickers have a value, and getAge treats null as age 0.
     */
    private var birthDate: Calendar? = null
    /**
     * Nullable because it is created in setupDaySpinner, after the month and year listeners that
     * refresh it are attached.
     */
    private var dayAdapter: DayAdapter? = null
    /**
     * Taken once when the dialog is built, and the adapters read the current year and month from
     * it.
     */
    private val calendar: Calendar = Calendar.getInstance()
    /**
     * The value -1 means not picked yet, and no date is built while any field is still -1.
     */
    private var month = -1
    private var year = -1
    private var day = -1
    private val viewState: RemoveWineViewModel = RemoveWineViewModel().apply {
        setListener(this@AgeVerificationDialog)
    }


    private fun updateBirthDate() {
        if (month != -1 && day != -1 && year != -1) {
            birthDate = GregorianCalendar(year, month, day)
            // Turns the removing state on only for an age of 21 or more, so it updates on every
            // pick.
            viewState.setRemoving(getAge() >= 21)
        }
    }

    /**
     * Counts whole years by subtracting birth year from the current year, then takes off one if
     * this year's birthday has not come yet. For example, a 21-year difference with a birth month
     * later than the current month gives 20.
     */
    private fun getAge(): Int {
        var age = 0
        if (birthDate != null) {
            val calendar: Calendar = Calendar.getInstance()
            age = calendar.get(Calendar.YEAR) - birthDate!!.get(Calendar.YEAR)
            if (calendar[Calendar.MONTH] < birthDate!![Calendar.MONTH] ||
                (calendar[Calendar.MONTH] == birthDate!![Calendar.MONTH] &&
                    calendar[Calendar.DAY_OF_MONTH] < birthDate!![Calendar.DAY_OF_MONTH])
            ) {
                age--
            }
        }
        return age
    }

    /**
     * Only Success and Error are handled, and any other state is ignored.
     */
    private fun handleStates(state: BaseViewModel.States) {
        when (state) {
            is BaseViewModel.States.Success -> when (state.requestCode) {
                // Request code 131 goes to onAgeConfirmed and 319 to onCartReady with the payload
                // cast to a nullable Cart.
                131 -> callback?.onAgeConfirmed(
                    this
                )
                319 -> callback?.onCartReady(
                    this,
                    state.data as Cart?
                )
            }
            is BaseViewModel.States.Error -> {
                // Undoes the lock set by Continue or Remove Wine so the user can leave after a
                // failure.
                setCancelable(true)
                if (state.requestCode == 131 || state.requestCode == 319) {
                    viewState.setMessage(ResourceUtils.getString(R.string.tm_remove_wine_underlined))
                    viewState.setEnabled(true)
                    viewState.setRemoving(true)
                }
                // Sent for every error, including those whose request code is neither 131 nor 319.
                callback?.onAgeError(this, state.httpError)
            }
            else -> {}
        }
    }

    /**
     * Month and year go first because their listeners use dayAdapter with a null-safe call, and
     * the day spinner is set up last.
     */
    private fun setupPickers() {
        setupMonthSpinner()
        setupYearSpinner()
        setupDaySpinner()
    }

    private fun setupDaySpinner() {
        val ddDay = binding.ddDay
        dayAdapter = DayAdapter(requireContext())
        ddDay.setPlaceholderText(ResourceUtils.getString(R.string.tm_day))
        ddDay.getContentSpinner().setAdapter(dayAdapter)
        ddDay.onItemSelectedListener = DropDown.ItemSelectedListener { position: Int ->
            day = dayAdapter?.getItem(position) ?: 0
            updateBirthDate()
        }
    }

    private fun setupMonthSpinner() {
        val ddMonth = binding.ddMonth
        val monthAdapter = MonthAdapter(requireContext())
        ddMonth.setPlaceholderText(ResourceUtils.getString(R.string.tm_month))
        ddMonth.getContentSpinner().setAdapter(monthAdapter)
        ddMonth.onItemSelectedListener = DropDown.ItemSelectedListener { position: Int ->
            month = monthAdapter.getItem(position).second
            // Rebuilds the day list so its length matches the chosen month, for example 29 entries
            // for February in a leap year.
            dayAdapter?.refreshDays(year, month)
            updateBirthDate()
        }
    }

    private fun setupYearSpinner() {
        val ddYear = binding.ddYear
        val yearAdapter = YearAdapter(requireContext())
        ddYear.setPlaceholderText(ResourceUtils.getString(R.string.tm_year))
        ddYear.getContentSpinner().setAdapter(yearAdapter)
        // Preselects the current year, which is the last entry of the list. The listener is
        // attached after this call.
        ddYear.getContentSpinner().setSelection(yearAdapter.indexOfYear(calendar.get(Calendar.YEAR)))
        ddYear.onItemSelectedListener = DropDown.ItemSelectedListener { position: Int ->
            year = yearAdapter.getItem(position)
            dayAdapter?.refreshDays(year, month)
            updateBirthDate()
        }
    }

    /**
     * Logs the age alert modal as viewed and records a halted checkout for wine. The selected
     * boxes come from the fragment arguments set in newInstance.
     */
    private fun trackUnderAgeHalt() {
        ModalEventTracker.trackModalView(
            "Age Verification (Wines)", PageEventProperties.createProperties(
                null, null, null, null, "checkout", "age verification alert modal"
            )
        )
        val modalErrorProperties = PageEventProperties.createProperties(
            null,
            null,
            null,
            null,
            ResourceUtils.getString(R.string.tm_you_must_be_over_21_to_purchase_wine),
            "age verification alert modal"
        )
        CheckoutTracker.trackHaltedCheckout(
            "age",
            arrayOf<Any?>("wine"),
            modalErrorProperties,
            arguments?.getStringArray("SELECTED_BOXES")
        )
    }

    private fun onContinueClicked() {
        // Clears any earlier error text before the age is checked again.
        viewState.setBalanceText(null)
        // The month field holds the zero-based Calendar index from MonthAdapter, so
        // GregorianCalendar takes it directly. This rebuilds birthDate from the raw fields, leaving
        // it null unless all three were picked.
        birthDate = if (month != -1 && day != -1 && year != -1) GregorianCalendar(year, month, day) else null
        // An incomplete date leaves birthDate null, so getAge returns 0 and this takes the
        // under-age branch.
        if (getAge() < 21) {
            trackUnderAgeHalt()
            viewState.setBalanceText(
                ResourceUtils.getString(
                    R.string.tm_wine_age_error_message_age
                )
            )
        } else {
            // Locks the dialog and disables the controls while the request runs. handleStates
            // releases the lock if the request fails.
            setCancelable(false)
            viewState.setEnabled(false)
            viewState.setContinueVisible(true)
            // Locale.US keeps the digits and separators fixed whatever the device locale is.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val dateOfBirth = format.format(birthDate?.time)
            viewModel.addDateOfBirth(dateOfBirth)
            ModalTracker.click("Continue (Wines)")
        }
    }

    override fun onContinue(view: View?) {
        onContinueClicked()
    }

    fun getCalendar(): Calendar {
        return calendar
    }


    //region ClickListener
    override fun onRemoveWine(view: View?) {
        // In cancel mode no removal is done, and the caller gets a null cart.
        if (viewModel.showCancel) {
            callback?.onCartReady(this, null)
        } else {
            ModalTracker.click("Remove Wine")
            setCancelable(false)
            viewState.setRemoving(false)
            viewState.setEnabled(false)
            viewState.setMessage(ResourceUtils.getString(R.string.tm_removing_wine))
            viewState.showRemovingState()
            // A registered WineRemover takes priority over the view model's own removal.
            if (wineRemovalListener != null) {
                wineRemovalListener?.removeWine(this)
            } else {
                viewModel.removeWineItems()
            }
            // Analytics run on an IO coroutine so tracking does not block the main thread. It
            // reads viewModel.wineItems as they are at launch.
            CoroutineScope(Dispatchers.IO).launch {
                trackRemovedProducts(viewModel.wineItems)
            }
        }
    }

    /**
     * A null set is skipped. Each product is tracked with the current modalState, or with a fresh
     * PageInfo if there is none.
     */
    fun trackRemovedProducts(products: Set<Product>?) {
        if (products == null) return

        for (product in products) {
            val modalEventProperties = modalState ?: PageInfo()
            ProductAnalyticsTracker.trackProductRemoved(product, modalEventProperties)
        }
    }
    //endregion

    override fun dismissDialog() {
        dismiss()
    }

    //region Lifecycle
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reads the cancel flag written by newInstance, and defaults to false when there are no
        // arguments.
        val arguments = arguments
        val showCancel = arguments?.getBoolean("ARG_SHOW_CANCEL", false) ?: false
        // The view model is built here so that it exists before onViewCreated observes it and
        // before the click handlers use it.
        viewModel = AgeVerificationDialogViewModel.AgeVerificationViewModelFactory()
            .create(AgeVerificationDialogViewModel::class.java)
        viewModel.showCancel = showCancel
        // The underlined action text reads as cancel or remove, matching the showCancel branch in
        // onRemoveWine.
        viewState.setUnderlinedMessage(if (showCancel) ResourceUtils.getString(R.string.tm_cancel_wine_underlined) else ResourceUtils.getString(
            R.string.tm_remove_wine_underlined
        ))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // BlockingDialog ignores the back button. Together with the two flags below, the dialog
        // closes only through code.
        val dialog: Dialog = BlockingDialog(requireContext())
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        if (window != null) {
            // A transparent window background lets the layout's own shape show.
            window.setBackgroundDrawable(
                ColorDrawable(
                    ResourceUtils.getColor2(
                        android.R.color.transparent
                    )
                )
            )
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.frag_age_verification_dialog_v2,
            container,
            false
        )
        // Must run before the view is returned so the layout's bindings see viewState.
        binding.setViewState(viewState)
        binding.ivAgeVerification.setClipToOutline(true)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both streams are observed with viewLifecycleOwner so the observers stop when the view is
        // destroyed, and each emission goes through handleStates.
        viewModel.accountLiveData
            .observe(viewLifecycleOwner) { value: BaseViewModel.States? ->
                handleStates(value!!)
            }
        viewModel.cartLiveData.observe(viewLifecycleOwner) { value: BaseViewModel.States? ->
            handleStates(value!!)
        }

        // Registers the view model for this fragment's lifecycle events.
        lifecycle.addObserver(viewModel)

        ModalEventTracker.trackModalView(
            "Age Verification (Wines)",
            PageEventProperties.createProperties(
                null,
                null,
                null,
                null,
                "checkout",
                "age verification alert modal"
            )
        )
        // Runs after the binding exists, because every picker setup reads views from it.
        setupPickers()
    }
    //endregion

    //region Inner Classes
    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun setWineRemovalListener(wineRemovalListener: WineRemover?) {
        this.wineRemovalListener = wineRemovalListener
    }

    interface Callback {
        fun onAgeConfirmed(dialog: AgeVerificationDialog)
        fun onCartReady(dialog: AgeVerificationDialog, cart: Cart?)
        fun onAgeError(dialog: AgeVerificationDialog, error: HttpError?)
    }

    /**
     * Lists the years from 120 before the current year up to the current year, 121 entries in
     * total, oldest first.
     */
    inner class YearAdapter(context: Context) : BaseSpinnerAdapter(context) {
        private val maxYear: Int
        private val minYear: Int

        init {
            maxYear = calendar.get(Calendar.YEAR)
            minYear = maxYear - 120
            items.addAll(buildYears())
        }

        private fun buildYears(): ArrayList<Int> {
            val years = ArrayList<Int>()
            for (year in minYear..maxYear) {
                years.add(year)
            }
            return years
        }

        override fun bindView(viewHolder: BaseSpinnerAdapter.SpinnerViewHolder, convertView: View, position: Int): View? {
            viewHolder.getTextView()?.setText(java.lang.String.valueOf(items[position]))
            return convertView
        }

        override fun getItem(position: Int): Int {
            return items[position] as Int
        }

        override fun getCount(): Int {
            return items.size as Int
        }

        override fun getItemId(position: Int): Long {
            // For a boxed Int the hash code equals the value, so the item id is the year itself.
            return items[position].hashCode().toLong()
        }

        /**
         * Returns -1 when the year is not in the list.
         */
        fun indexOfYear(year: Int): Int {
            return items.indexOf(year as Any)
        }
    }

    /**
     * The bundle keys here must match the ones read in onAttach and trackUnderAgeHalt.
     */
    companion object Factory {
        fun newInstance(
            showCancel: Boolean,
            selectedBoxes: Array<out String?>?
        ): AgeVerificationDialog {
            val fragment = AgeVerificationDialog()
            val bundle = Bundle()
            bundle.putBoolean("ARG_SHOW_CANCEL", showCancel)
            bundle.putStringArray("SELECTED_BOXES", selectedBoxes)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * Each item is a pair of a short English name and its zero-based Calendar month, such as "Jan"
     * to 0. The month listener stores the number.
     */
    inner class MonthAdapter(context: Context) : BaseSpinnerAdapter(context) {
        init {
            items.addAll(getMonthNames().map { Pair(it.key, it.value) })
        }

        // Short English month names, ordered by month index
        private fun getMonthNames(): Map<String, Int> {
            val months: Map<String, Int> = calendar.getDisplayNames(
                Calendar.MONTH,
                Calendar.SHORT,
                Locale.ENGLISH
            )
            // The map from getDisplayNames is keyed by name, so it is sorted by value. Turning it
            // back into a map keeps that insertion order.
            return months.toList().sortedBy { it.second }.toMap()
        }

        override fun bindView(viewHolder: BaseSpinnerAdapter.SpinnerViewHolder, convertView: View, position: Int): View? {
            viewHolder.getTextView()?.setText((items[position] as Pair<String, Int>).first as CharSequence)
            return convertView
        }

        override fun getItem(position: Int): Pair<String, Int> {
            return items[position] as Pair<String, Int>
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun getItemId(position: Int): Long {
            return items[position].hashCode().toLong()
        }
    }

    /**
     * Starts with the days of the current month. refreshDays rebuilds the list when the month or
     * year changes.
     */
    inner class DayAdapter(context: Context) : BaseSpinnerAdapter(context) {
        init {
            items.addAll(buildDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)))
        }

        private fun buildDays(year: Int, month: Int): ArrayList<Int> {
            // getActualMaximum gives the real length of that month, for example 30 for April.
            val monthEnd = GregorianCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH)
            val days = ArrayList<Int>()
            for (day in 1..monthEnd) {
                days.add(day)
            }
            return days
        }

        override fun bindView(viewHolder: BaseSpinnerAdapter.SpinnerViewHolder, convertView: View, position: Int): View? {
            viewHolder.getTextView()?.setText(java.lang.String.valueOf(items[position]))
            return convertView
        }

        override fun getItem(position: Int): Int {
            return items[position] as Int
        }

        fun refreshDays(year: Int, month: Int) {
            // Clearing before adding keeps earlier entries from staying. notifyDataSetChanged then
            // redraws the spinner with the new count.
            items.clear()
            items.addAll(buildDays(year, month))
            notifyDataSetChanged()
        }

        override fun getCount(): Int {
            return items.size as Int
        }

        override fun getItemId(position: Int): Long {
            return items[position].hashCode().toLong()
        }
    }

    private class BlockingDialog(context: Context) :
        Dialog(context, R.style.AutoshipDialog) {
        override fun onBackPressed() {}
    }
    //endregion
}
