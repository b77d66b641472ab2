/*
 * Compound view for choosing anonymous voting. It inflates a layout holding two variants, a
 * checkbox and a yes/no radio group, and makes one visible according to the anonymousType
 * attribute. The constructor reads the title text, colors and sizes from the VoteAnonymousView
 * styleable and applies them to both variants. It then wires both controls to report the choice as
 * a boolean to IAnonymousViewListener. Changes made before setListener is called are not reported.
 */
package com.nd.android.voteui.module.voting;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.nd.app.factory.dqej.R;

/**
 * 投票确认页-匿名控件
 */
public class AnonymousView extends LinearLayout {

    /**
     * These match the integer values of the anonymousType attribute. Any value other than 2 shows
     * the checkbox.
     */
    private static final int TYPE_CB_VIEW = 1; // checkbox类型
    private static final int TYPE_RADIO_VIEW = 2; // radio类型

    private View mCBView; // checkbox view
    private CheckBox mAnonymousCB;

    private View mRadioView; // radio view
    private TextView mTitleTv;
    private RadioGroup mAnonymousRG;
    private RadioButton mAnonymousYesRB;
    private RadioButton mAnonymousNoRB;

    private IAnonymousViewListener mListener;
    private int mType;
    private String mTitleText;
    private int mTitleTextColor;
    private float mTitleTextSize;
    private int mRadioTextColor;
    private float mRadioTextSize;

    public AnonymousView(Context context) {
        this(context, null);
    }

    public AnonymousView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnonymousView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        Resources.Theme theme = context.getTheme();
        // A default of 0 for colors and sizes means "not set" in initView.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.VoteAnonymousView, defStyleAttr, 0);

        mTitleText = typedArray.getString(R.styleable.VoteAnonymousView_anonymousTitleText);

        mTitleTextColor = typedArray.getColor(R.styleable.VoteAnonymousView_anonymousTitleTextColor, 0);
        mTitleTextSize = typedArray.getDimension(R.styleable.VoteAnonymousView_anonymousTitleTextSize, 0);

        mRadioTextColor = typedArray.getColor(R.styleable.VoteAnonymousView_anonymousRadioTextColor, 0);
        mRadioTextSize = typedArray.getDimension(R.styleable.VoteAnonymousView_anonymousRadioTextSize, 0);

        // Without the attribute, the checkbox variant is used.
        mType = typedArray.getInt(R.styleable.VoteAnonymousView_anonymousType, TYPE_CB_VIEW);

        if (typedArray != null) {
            typedArray.recycle();
        }

        initView();
        initListener();
    }

    private void initView() {
        // Attaching to this makes the inflated views children of this layout, so findViewById
        // below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.vote_voting_anonymous_layout, this, true);

        mCBView = findViewById(R.id.lv1);
        mAnonymousCB = findViewById(R.id.anonymous_cb);

        mRadioView = findViewById(R.id.lv2);
        mTitleTv = findViewById(R.id.anonymous_title_tv);
        mAnonymousRG = findViewById(R.id.anonymous_rb);
        mAnonymousYesRB = findViewById(R.id.anonymous_radio_yes);
        mAnonymousNoRB = findViewById(R.id.anonymous_radio_no);

        // Only the chosen variant is made visible here. The other keeps the visibility set in the
        // layout.
        if (mType == TYPE_RADIO_VIEW) {
            mRadioView.setVisibility(View.VISIBLE);
        } else {
            mCBView.setVisibility(View.VISIBLE);
        }

        // The title goes to both the radio title and the checkbox label, so the two variants read
        // the same.
        if (!TextUtils.isEmpty(mTitleText)) {
            mTitleTv.setText(mTitleText);
            mAnonymousCB.setText(mTitleText);
        }
        // A color of 0, which is fully transparent, counts as unset and leaves the layout's color.
        if (mTitleTextColor != 0) {
            mTitleTv.setTextColor(mTitleTextColor);
            mAnonymousCB.setTextColor(mTitleTextColor);
        }
        if (mTitleTextSize != 0) {
            // getDimension already returns pixels, so the size is set in PX to avoid scaling it
            // twice. For example, 14sp at scale 2 is read as 28px and set as 28px, whereas setting
            // it in sp would give 56px.
            mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);
            mAnonymousCB.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);
        }

        if (mRadioTextColor != 0) {
            mAnonymousYesRB.setTextColor(mRadioTextColor);
            mAnonymousNoRB.setTextColor(mRadioTextColor);
        }
        if (mRadioTextSize != 0) {
            mAnonymousYesRB.setTextSize(TypedValue.COMPLEX_UNIT_PX, mRadioTextSize);
            mAnonymousNoRB.setTextSize(TypedValue.COMPLEX_UNIT_PX, mRadioTextSize);
        }
    }

    private void initListener() {
        mAnonymousRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (mListener != null) {
                    // Any checked id other than the yes button counts as not anonymous, including
                    // -1 when the group is cleared.
                    if (checkedId == mAnonymousYesRB.getId()) {
                        mListener.onAnonymousSelect(true);
                    } else {
                        mListener.onAnonymousSelect(false);
                    }
                }
            }
        });

        mAnonymousCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (mListener != null) {
                    mListener.onAnonymousSelect(isChecked);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener. Passing null stops reporting.
     */
    public void setListener(IAnonymousViewListener listener) {
        mListener = listener;
    }

    public interface IAnonymousViewListener {
        void onAnonymousSelect(boolean yes);
    }

}
