/*
 * Shows one week of baby development: week label, date, remaining days, an illustration, size
 * figures, titled paragraphs, a strip of small images, a summary and an optional video card.
 * onCreateView inflates and binds the layout, then init gets a BabyFragmentViewModel and registers
 * observers, each rewriting its part of the screen when its LiveData changes. The arrow buttons
 * only ask the view model to change week; the redraw arrives through the same observers, with
 * contentView rebuilt from rows made by getTitle, getLine and getImagesView.
 */
package com.quarevel.home_module.baby;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.home_module.baby.dto.json_dto.Smallimage;
import com.quarevel.utils.RoundRectCornerImageView;
import com.quarevel.utils.Util;

import java.util.List;

public class BabyTabFragment extends Fragment {

    TextView mTextViewBabyName, mTextViewRemindTimesHint,
            textViewRemindTimesInDays, textViewCurrentDate, textViewVideoTitle, textViewVideoTime, textViewWeight, textViewLength;
    ImageButton imageViewArrowLeft, imageViewArrowRight;
    ImageView imageViewPlayVideo, imageViewShareVideo, imageViewBabyImage;
    RoundRectCornerImageView itemImage;
    LinearLayout mBabyNameView, contentView, linearLayout4;
    CardView itemView;
    BabyFragmentViewModel babyFragmentViewModel;
    TextView textViewWeekNumber, textViewVideoHint,textView2,textView4;
    public LayoutInflater inflater;
    private Handler handler;
    Runnable runnable;
    String[] dial_call;

    int weeknum;

    private void bindViews(View view) {
        imageViewBabyImage = view.findViewById(R.id.imageViewBabyImage);
        textViewWeekNumber = view.findViewById(R.id.textViewWeekNumber);
        linearLayout4 = view.findViewById(R.id.linearLayout4);
        textViewWeight = view.findViewById(R.id.textViewWeight);
        textViewLength = view.findViewById(R.id.textViewLength);
        contentView = view.findViewById(R.id.contentView);
        textViewVideoHint = view.findViewById(R.id.textViewVideoHint);
        itemImage = view.findViewById(R.id.itemImage);
        imageViewShareVideo = view.findViewById(R.id.imageViewShareVideo);
        imageViewPlayVideo = view.findViewById(R.id.imageViewPlayVideo);
        textViewVideoTitle = view.findViewById(R.id.textViewVideoTitle);
        textViewCurrentDate = view.findViewById(R.id.textViewCurrentDate);
        imageViewArrowLeft = view.findViewById(R.id.imageViewArrowLeft);
        imageViewArrowRight = view.findViewById(R.id.imageViewArrowRight);
        textViewRemindTimesInDays = view.findViewById(R.id.textViewRemindTimesInDays);
        textViewVideoTime = view.findViewById(R.id.textViewVideoTime);
        itemView = view.findViewById(R.id.itemView);
        textView2 = view.findViewById(R.id.textView2);
        textView4 = view.findViewById(R.id.textView4);

        mBabyNameView = view.findViewById(R.id.babyNameView);
        mTextViewRemindTimesHint = view.findViewById(R.id.textViewRemindTimesHint);
        mTextViewBabyName = view.findViewById(R.id.textViewBabyName);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.fragment_baby_tab, container, false);
        // bindViews must run before init, because the observers and click listeners set up there
        // use the bound fields.
        bindViews(view);
        init();
        return view;
    }

    private void init() {
        babyFragmentViewModel = ViewModelProviders.of(BabyTabFragment.this).get(BabyFragmentViewModel.class);

        // Observers use the view lifecycle owner, so they stop when the fragment's view is
        // destroyed and fresh ones are registered against the new views when init runs again.
        babyFragmentViewModel.getWeekName().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                textViewWeekNumber.setText(getString(R.string.str_week_number_of_baby_old, s));
            }
        });

        babyFragmentViewModel.getWeeklyDate().observe(getViewLifecycleOwner(), weeklyDateModelDto -> {
            if (weeklyDateModelDto != null) {
                textViewCurrentDate.setText(weeklyDateModelDto.getCurrantDate());

                mTextViewBabyName.setText(weeklyDateModelDto.getBabyName());

                // Remaining days are shown with a fixed suffix; at zero or below, e.g.
                // getRemainDays() of 0 or -3, the name row is hidden and the count is replaced by
                // a fixed message.
                textViewRemindTimesInDays.setText(weeklyDateModelDto.getRemainDays() + " يوم ");
                if (weeklyDateModelDto.getRemainDays() <= 0) {
                    mBabyNameView.setVisibility(View.GONE);
                    textViewRemindTimesInDays.setText("مرحباً بمولودك الجديد");
                }

                // Clears the content rows whenever the date data changes; they are filled again
                // only by the current-week observer below.
                contentView.removeAllViews();
            }

        });

        babyFragmentViewModel.getCurrantWeekDate().observe(getViewLifecycleOwner(), model -> {
            if (model != null) {

                // The image field holds a drawable resource name; an empty name keeps the previous
                // image, and any failure to resolve the name is caught and ignored, also keeping
                // the old image.
                if (model.getImage().length() > 0) {
                    try {
                        imageViewBabyImage.setImageDrawable(Util.getDrawableResourceByName(getActivity(), model.getImage()));
                    } catch (Exception e) {
                        e.fillInStackTrace();
                    }
                }


                // Length and its label view are shown or hidden together, as are weight and its
                // label below; a null or empty value hides both so no bare label is left.
                if (model.getLength() != null && !model.getLength().equals("")) {
                    textViewLength.setText(model.getLength() + " سم ");
                    textViewLength.setVisibility(View.VISIBLE);
                    textView4.setVisibility(View.VISIBLE);
                } else {
                    textViewLength.setVisibility(View.GONE);
                    textView4.setVisibility(View.GONE);
                }

                if (model.getWeight() != null && !model.getWeight().equals("")) {
                    textViewWeight.setText(model.getWeight() + " جم ");
                    textViewWeight.setVisibility(View.VISIBLE);
                    textView2.setVisibility(View.VISIBLE);
                } else {
                    textViewWeight.setVisibility(View.GONE);
                    textView2.setVisibility(View.GONE);
                }

                // Rows are rebuilt in a fixed order: each paragraph's title then its lines, then
                // the image strip, then the summary block. Clearing first stops rows piling up
                // across week changes.
                contentView.removeAllViews();

                if (model.getParagraphs() != null && model.getParagraphs().size() > 0) {
                    for (int i = 0; i < model.getParagraphs().size(); i++) {
                        // Empty titles and lines are skipped rather than shown as blank rows; each
                        // paragraph's line list must be non-null, as its size is read without a
                        // check.
                        if (model.getParagraphs().get(i).getTitle() != null && model.getParagraphs().get(i).getTitle().length() > 0) {
                            contentView.addView(getTitle(inflater, model.getParagraphs().get(i).getTitle()));
                        }
                        for (int j = 0; j < model.getParagraphs().get(i).getLines().size(); j++) {
                            if (model.getParagraphs().get(i).getLines().get(j).getText() != null && model.getParagraphs().get(i).getLines().get(j).getText().length() > 0) {
                                contentView.addView(getLine(inflater, model.getParagraphs().get(i).getLines().get(j).getText()));
                            }
                        }
                    }
                }

                if (model.getSmallimage() != null && model.getSmallimage().size() > 0) {
                    contentView.addView(getImagesView(inflater, model.getSmallimage(), getActivity()));
                }

                if (model.getSummary() != null && model.getSummary().length() > 0) {
                    contentView.addView(getTitle(inflater, "الملخص"));
                    contentView.addView(getLine(inflater, model.getSummary()));
                }

            }
        });

        // The left arrow requests the next week and the right arrow the previous one; the screen
        // changes when the view model posts new values to the observed LiveData.
        imageViewArrowLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                babyFragmentViewModel.getNextWeekDate();
            }
        });
        imageViewArrowRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                babyFragmentViewModel.getPrevWeekData();
            }
        });
        // The card shows only when the week has a non-empty play link; otherwise the card and its
        // hint become INVISIBLE, which keeps their space in the layout, unlike GONE.
        babyFragmentViewModel.getWeeklyVideoResponseMutableLiveData().observe(getViewLifecycleOwner(), week -> {
            if (week != null) {
                if (week.getVedioPlayLink() != null && week.getVedioPlayLink().length() > 0) {
                    itemView.setVisibility(View.VISIBLE);
                    textViewVideoHint.setVisibility(View.VISIBLE);
                    Glide.with(itemImage.getContext()).load(("https://www.media-host.example/") + week.getVedioCoverImage()).into(itemImage);
                    textViewVideoTitle.setText(week.getVedioTitle());
                    textViewVideoTime.setText(week.getVedioTime());
                    imageViewPlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Play does not start playback here; it publishes this week to the
                            // application-wide LiveData for whatever observes it.
                            MyApplication.getApplicationInstance().getWeeklyVideoResponseMutableLiveData().setValue(week);
                        }
                    });
                    imageViewShareVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Share sends the video title as subject and the share link as the
                            // text body through a system chooser.
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, week.getVedioTitle());
                            shareIntent.putExtra(Intent.EXTRA_TEXT, week.getVedioShareLink());
                            startActivity(Intent.createChooser(shareIntent, "مشاركة الفيديو"));
                        }
                    });
                } else {
                    itemView.setVisibility(View.INVISIBLE);
                    textViewVideoHint.setVisibility(View.INVISIBLE);
                }
            }
        });

        babyFragmentViewModel.getWeekNumberMutableLiveData().observe(getViewLifecycleOwner(), integer ->{
        });

    }


    /**
     * Inflated with a null parent, so the row root's layout_* attributes are ignored and
     * contentView supplies default layout parameters when the row is added.
     */
    private View getImagesView(LayoutInflater inflater, List<Smallimage> line, Context context) {
        View v = inflater.inflate(R.layout.week_row_images, null);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerViewBabyImages);
        BabyImageAdaptor conversationAdapter = new BabyImageAdaptor(line);
        // Reverse layout is set in the constructor and again by setReverseLayout; position 0 sits
        // at the end edge, and scrollToPosition(0) brings the first image into view.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
        linearLayoutManager.setReverseLayout(true);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(conversationAdapter);
        recyclerView.scrollToPosition(0);

        return v;
    }

    /**
     * Each call inflates a fresh row; this layout and the one in getLine must both contain a
     * TextView with ID text.
     */
    private View getTitle(LayoutInflater inflater, String title) {
        View v = inflater.inflate(R.layout.week_row_title, null);
        ((TextView) v.findViewById(R.id.text)).setText(title);
        return v;
    }

    private View getLine(LayoutInflater inflater, String line) {
        View v = inflater.inflate(R.layout.week_row_text, null);
        ((TextView) v.findViewById(R.id.text)).setText(line);
        return v;
    }


    /**
     * The label joins event name and week, e.g. "Tips" and 5 give "Tips Week 5"; view and open
     * events differ only in the category string.
     */
    private void pushViewAnalytics(String eventName, int week) {
        MyApplication.getApplicationInstance().sendAnalytics(eventName, "Popup View", eventName + " Week " + week);
    }

    private void pushOpenAnalytics(String eventName, int week) {
        MyApplication.getApplicationInstance().sendAnalytics(eventName, "Popup Open", eventName + " Week " + week);
    }


    /**
     * Returns everything from two characters after the first 'v': "a?v=ID" has its first 'v' at
     * index 2, so count is 4 and "ID" comes back. With no 'v', count stays 0 and the whole URL is
     * returned; a 'v' in the last or second-to-last position skips the loop and leaves the empty
     * string.
     */
    private String get_youtube_id(String url) {

        String id = "";
        char[] ch = url.toCharArray();
        int count = 0;


        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 'v') {
                count = i + 2;
                break;
            }
        }

        for (int i = count; i < ch.length; i++) {
            id = url.substring(count, ch.length);
        }

        Log.d("jh", id);

        return id;
    }


    /**
     * ACTION_CALL needs CALL_PHONE; without the grant this only requests the permission with
     * request code 125 and places no call, so the caller must try again after it is granted.
     */
    private void mackCall(String phoneNumber) {


        Intent callIntent = new Intent(Intent.ACTION_CALL);
        //Choose phone number to call here below
        callIntent.setData(Uri.parse("tel:" + phoneNumber));

        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.CALL_PHONE}, 125);
        } else {

            startActivity(callIntent);
        }

    }

    /**
     * Tracks whether a call went off-hook so that the next idle state relaunches the app; an idle
     * state with no off-hook before it is ignored.
     */
    private class PhoneCallListener extends PhoneStateListener {

        private boolean isPhoneCalling = false;

        String LOG_TAG = "LOGGING 123";

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {

            if (TelephonyManager.CALL_STATE_RINGING == state) {
                // phone ringing
                Log.i(LOG_TAG, "RINGING, number: " + incomingNumber);
            }

            if (TelephonyManager.CALL_STATE_OFFHOOK == state) {
                // active
                Log.i(LOG_TAG, "OFFHOOK");

                isPhoneCalling = true;
            }

            if (TelephonyManager.CALL_STATE_IDLE == state) {
                // run when call stop
                Log.i(LOG_TAG, "IDLE");

                if (isPhoneCalling) {

                    Log.i(LOG_TAG, "restart app");

                    // restart app
                    Intent i = getActivity().getPackageManager().
                            getLaunchIntentForPackage("com.quarevel");
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);

                    // Reset so a later idle state without a new call does not relaunch the app
                    // again.
                    isPhoneCalling = false;
                }

            }
        }
    }


}
