/*
 * Exercises generated bindings one behaviour at a time. Each binding is inflated from the layout
 * inflater of a set-up AuthenticationActivity, which also serves as lifecycle owner, click target
 * and source of strings. Every test sets the binding's variables and calls executePendingBindings
 * so they apply at once instead of on the next frame. It then reads or drives a view and checks
 * the effect on the view, the bound object or the host.
 */
package com.quanevan.trumobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.models.ParcelablePair;
import com.quanevan.trumobile.views.authentication.AuthenticationActivity;
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Checked-in bindings, inflated through DataBindingUtil, show their variables, write edits back,
 * follow a LiveData, and send clicks to their host.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingBehaviourTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity, and a
     * click that finishes it does not affect the others.
     */
    private final ActivityController<AuthenticationActivity> host =
            Robolectric.buildActivity(AuthenticationActivity.class).setup();

    private final LayoutInflater inflater = host.get().getLayoutInflater();

    @Test
    public void purchasedItemShowsItsServicePeriodFromTheDatesSet() {
        FinishPurchasedItemBinding binding = FinishPurchasedItemBinding.inflate(inflater);
        binding.setStartDate("2024-03-01");
        binding.setEndDate("2025-03-01");
        binding.executePendingBindings();
        assertEquals("1 year from 2024-03-01 to 2025-03-01", binding.tvServicePeriod.getText().toString());
    }

    @Test
    public void cancelClickReachesTheAuthenticationActivity() {
        ActivityAuthenticationBinding binding = ActivityAuthenticationBinding.inflate(inflater);
        // The activity set as the view is what the cancel click calls into; finishing it is the
        // visible result.
        binding.setView(host.get());
        binding.executePendingBindings();
        binding.tvCancel.performClick();
        assertTrue(host.get().isFinishing());
    }

    @Test
    public void typedAnswerIsWrittenBackToItsPair() {
        ItemQuestionBinding binding = ItemQuestionBinding.inflate(inflater);
        // The pair starts with no answer, and the binding fills its second value from the typed
        // text.
        ParcelablePair answer = new ParcelablePair("postalCode", null);
        binding.setAnswer(answer);
        binding.executePendingBindings();
        // No executePendingBindings is needed here, because the two-way binding writes the text
        // change back through the view's listener as it happens.
        binding.questionItem.setText("H2X 1Y4");
        assertEquals("H2X 1Y4", answer.getSecond());
    }

    @Test
    public void pinkCardButtonFollowsTheVehicleLiveData() {
        FragmentUnitDetailsBinding binding = FragmentUnitDetailsBinding.inflate(inflater);
        UnitDetailsViewModel viewModel = new UnitDetailsViewModel();
        // Without a lifecycle owner the binding would not observe the LiveData, and setValue would
        // never reach the button.
        binding.setLifecycleOwner(host.get());
        binding.setViewModel(viewModel);
        viewModel.isVehicleLiveData().setValue(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.btnPinkCard.getVisibility());
        // Each change is flushed with its own executePendingBindings before the visibility is
        // read.
        viewModel.isVehicleLiveData().setValue(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.btnPinkCard.getVisibility());
    }

    @Test
    public void noteOfAMissingDateTellsItsHolderWhenClicked() {
        DetailsPurchasedItemBinding binding = DetailsPurchasedItemBinding.inflate(inflater);
        // The holder wraps the same binding it is set on, so the note's click handler reaches this
        // holder and its toast.
        binding.setPurchaseViewHolder(new PurchasesAdapter.PurchaseViewHolder(binding));
        binding.setPurchasedItem(new PurchasedItem("2024-02-20", "", "2025-03-01", "Civic 2019",
                "Roadside assistance", "roadside", "true", "yes", "2HGFC2F59KH500001", ""));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.noteEffectiveDate.getVisibility());
        assertEquals(View.GONE, binding.notePurchaseDate.getVisibility());
        binding.noteEffectiveDate.performClick();
        assertEquals(host.get().getString(R.string.date_not_available), ShadowToast.getTextOfLatestToast());
    }
}
