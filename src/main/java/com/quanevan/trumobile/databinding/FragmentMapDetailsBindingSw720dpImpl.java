/*
 * Shows a place-details model in the text views of a map details layout and connects the call and
 * website buttons to a fragment. setPlaceDetails and setView record their value and set a bit in
 * mDirtyFlags under the object lock; executeBindings later consumes the bits and writes name,
 * address, rating, review count and first type. Clicks reach _internalCallbackOnClick with source
 * id 1 for calling and 2 for the website, and the fragment and model are read at that moment. As
 * in FragmentMapDetailsBindingSw600dpImpl, this layout lacks cl_no_image, so the bindings array
 * has 15 slots and that base field is null.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanevan.trumobile.R;

/**
 * Implementing the listener interface lets both buttons share one callback method keyed by source
 * id.
 */
public class FragmentMapDetailsBindingSw720dpImpl extends FragmentMapDetailsBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 14 for views without expressions; they must agree with the indexes cast in the
     * private constructor, for example constraintLayout2 at 12 becomes the second view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_main_layout, 8);
        sViewsWithIds.put(R.id.service_main_iv, 9);
        sViewsWithIds.put(R.id.services_bottom_sheet_back, 10);
        sViewsWithIds.put(R.id.service_time_status, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.service_rating_bar, 13);
        sViewsWithIds.put(R.id.textView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback21 carries id 1 for the call button and mCallback22 id 2 for the website button.
     */
    private final android.view.View.OnClickListener mCallback22;

    public FragmentMapDetailsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen entries cover indexes 0 to 14, the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMapDetailsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The null first view argument stands where the default layout passes cl_no_image, so code
        // reading that base field must handle null; 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // The root is not passed to the base constructor, so this field holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings relied on to locate these views.
        this.mboundView0.setTag(null);
        this.ratingTv.setTag(null);
        this.reviewsTv.setTag(null);
        this.serviceAddress.setTag(null);
        this.serviceCall.setTag(null);
        this.serviceName.setTag(null);
        this.serviceTypeTv.setTag(null);
        this.serviceWebsite.setTag(null);
        // Lets the binding be retrieved later from its root view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // The listeners are created once and never swapped; each forwards its id with the click.
        mCallback22 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4, so the first pass
        // attaches listeners and, via the 0x5 mask, also writes the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing; that one bit runs both the text and listener blocks.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including one left by a setter since the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPlaceDetails((com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.more.myservices.maps.MapDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceDetails(@Nullable com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel PlaceDetails) {
        this.mPlaceDetails = PlaceDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.more.myservices.maps.MapDetailsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel placeDetails = mPlaceDetails;
        com.quanevan.trumobile.views.home.more.myservices.maps.MapDetailsFragment view = mView;
        java.lang.String placeDetailsResultName = null;
        java.lang.String placeDetailsResultFormattedAddress = null;
        java.lang.String placeDetailsResultTypes1 = null;
        com.quanevan.truKMM.model.placesmodel.PlaceDetailsResult placeDetailsResult = null;
        int placeDetailsResultReviewsSize = 0;
        java.lang.String tvReviewsJavaLangStringValueOf0 = null;
        java.lang.String tvRatingResultRatingTvRatingJavaLangStringValueOfResultRating = null;
        boolean hasReviews = false;
        java.lang.String tvReviewsJavaLangStringValueOfResultReviewsSize = null;
        java.util.List<com.quanevan.truKMM.model.placesmodel.Review> placeDetailsResultReviews = null;
        java.util.List<java.lang.String> placeDetailsResultTypes = null;
        float placeDetailsResultRating = 0.0f;

        // For 0x1 or 0x4. A null model or result leaves name, address and type null and the rating
        // 0.0f, shown as "0.0".
        if ((dirtyFlags & 0x5L) != 0) {



                if (placeDetails != null) {
                    // read PlaceDetails.result
                    placeDetailsResult = placeDetails.getResult();
                }


                if (placeDetailsResult != null) {
                    // read PlaceDetails.result.name
                    placeDetailsResultName = placeDetailsResult.getName();
                    // read PlaceDetails.result.reviews
                    placeDetailsResultReviews = placeDetailsResult.getReviews();
                    // read PlaceDetails.result.rating
                    placeDetailsResultRating = placeDetailsResult.getRating();
                    // read PlaceDetails.result.types
                    placeDetailsResultTypes = placeDetailsResult.getTypes();
                    // read PlaceDetails.result.formattedAddress
                    placeDetailsResultFormattedAddress = placeDetailsResult.getFormattedAddress();
                }


                // read PlaceDetails.result.reviews != null
                hasReviews = (placeDetailsResultReviews) != (null);




                // read String.valueOf(PlaceDetails.result.rating)
                tvRatingResultRatingTvRatingJavaLangStringValueOfResultRating = java.lang.String.valueOf(placeDetailsResultRating);
            // These bits live only in the local copy and select how the reviews text is built.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasReviews) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Five reviews give "5", an empty list "0", and a null list also "0" through the
                // else branch.
                if(hasReviews) {
                        // read PlaceDetails.result.reviews.size()
                        placeDetailsResultReviewsSize = placeDetailsResultReviews.size();
                }
                else {
                        // read String.valueOf(0)
                        tvReviewsJavaLangStringValueOf0 = java.lang.String.valueOf(0);
                }
                // A null or empty types list leaves the type text empty. Only the first type is
                // shown.
                if(placeDetailsResultTypes != null && !placeDetailsResultTypes.isEmpty()) {
                    // read PlaceDetails.result.types.get(0)
                    placeDetailsResultTypes1 = placeDetailsResultTypes.get(0);
                }
        }

        // Reached only if hasReviews was true in this pass, so the size is set.
        if ((dirtyFlags & 0x10L) != 0) {



                // read String.valueOf(PlaceDetails.result.reviews.size())
                tvReviewsJavaLangStringValueOfResultReviewsSize = java.lang.String.valueOf(placeDetailsResultReviewsSize);
        }

        // Writes all five text views from this pass's values, nulls included.
        if ((dirtyFlags & 0x5L) != 0) {

            // A float always prints with a decimal: 2.5f is "2.5" and 5f is "5.0".
            TextViewBindingAdapter.setText(this.ratingTv, tvRatingResultRatingTvRatingJavaLangStringValueOfResultRating);
                // Without reviews the variable keeps the "0" from earlier.
                if(hasReviews) {
                    // read String.valueOf(PlaceDetails.result.reviews.size())
                    tvReviewsJavaLangStringValueOf0 = tvReviewsJavaLangStringValueOfResultReviewsSize;
                }
            TextViewBindingAdapter.setText(this.reviewsTv, tvReviewsJavaLangStringValueOf0);
            TextViewBindingAdapter.setText(this.serviceAddress, placeDetailsResultFormattedAddress);
            TextViewBindingAdapter.setText(this.serviceName, placeDetailsResultName);
            TextViewBindingAdapter.setText(this.serviceTypeTv, placeDetailsResultTypes1);
        }
        // Listeners are bound only after invalidateAll, never by the setters.
        if ((dirtyFlags & 0x4L) != 0) {

            // The call button gets id 1 and the website button id 2, matching the cases in
            // _internalCallbackOnClick.
            this.serviceCall.setOnClickListener(mCallback21);
            this.serviceWebsite.setOnClickListener(mCallback22);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 do nothing, and the clicked view argument is not used.
        switch(sourceId) {
            // Website click: reads the fragment and model at click time and does nothing if
            // either, or the model's result, is null; a null website is still passed.
            case 2: {
                // localize variables for thread safety
                // view.serviceWebsite(placeDetails.result.website)
                com.quanevan.trumobile.views.home.more.myservices.maps.MapDetailsFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // placeDetails != null
                boolean placeDetailsJavaLangObjectNull = false;
                // placeDetails
                com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel placeDetails = mPlaceDetails;
                // placeDetails.result
                com.quanevan.truKMM.model.placesmodel.PlaceDetailsResult placeDetailsResult = null;
                // placeDetails.result != null
                boolean placeDetailsResultJavaLangObjectNull = false;
                // placeDetails.result.website
                java.lang.String placeDetailsResultWebsite = null;


                viewJavaLangObjectNull = (view) != (null);
                placeDetailsJavaLangObjectNull = (placeDetails) != (null);
                if (viewJavaLangObjectNull && placeDetailsJavaLangObjectNull) {



                    // The result is read again here, not reused from the last bind.
                    placeDetailsResult = placeDetails.getResult();

                    placeDetailsResultJavaLangObjectNull = (placeDetailsResult) != (null);
                    if (placeDetailsResultJavaLangObjectNull) {


                        placeDetailsResultWebsite = placeDetailsResult.getWebsite();

                        view.serviceWebsite(placeDetailsResultWebsite);
                    }
                }
                break;
            }
            // Call click: the same three null guards, then the possibly null phone number goes to
            // callService.
            case 1: {
                // localize variables for thread safety
                // view.callService(placeDetails.result.formattedPhoneNumber)
                com.quanevan.trumobile.views.home.more.myservices.maps.MapDetailsFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // placeDetails != null
                boolean placeDetailsJavaLangObjectNull = false;
                // placeDetails
                com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel placeDetails = mPlaceDetails;
                // placeDetails.result
                com.quanevan.truKMM.model.placesmodel.PlaceDetailsResult placeDetailsResult = null;
                // placeDetails.result != null
                boolean placeDetailsResultJavaLangObjectNull = false;
                // placeDetails.result.formattedPhoneNumber
                java.lang.String placeDetailsResultFormattedPhoneNumber = null;


                viewJavaLangObjectNull = (view) != (null);
                placeDetailsJavaLangObjectNull = (placeDetails) != (null);
                if (viewJavaLangObjectNull && placeDetailsJavaLangObjectNull) {



                    placeDetailsResult = placeDetails.getResult();

                    placeDetailsResultJavaLangObjectNull = (placeDetailsResult) != (null);
                    if (placeDetailsResultJavaLangObjectNull) {


                        placeDetailsResultFormattedPhoneNumber = placeDetailsResult.getFormattedPhoneNumber();

                        view.callService(placeDetailsResultFormattedPhoneNumber);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeDetails
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): placeDetails.result.reviews != null ? ... : String.valueOf(0)
        flag 4 (0x10L): placeDetails.result.reviews != null ? String.valueOf(PlaceDetails.result.reviews.size()) : ...
    flag mapping end*/
}
