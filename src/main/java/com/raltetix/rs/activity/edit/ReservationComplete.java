package com.raltetix.rs.activity.edit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.raltetix.rs.activity.kbstar.R;

import java.util.ArrayList;

import unnamed.CallDispatcher2;
import unnamed.ConfigRegistry;
import unnamed.InvocationDispatcher;
import unnamed.ItemRecord;
import unnamed.StringDecoder;

/** 예약 완료시 호출되는 화면 **/
public class ReservationComplete extends ASPAbstractActivity {
	public ItemRecord reservationInfo;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            setContentView(Integer.parseInt(StringDecoder.decodeString(1374882940, new byte[]{}, 1997440044, false)) > 2131230768 ? R.layout.reservation_complete : R.layout.progress_notification);
            ItemRecord[] items = ConfigRegistry.getInstance().getItems();

            //선택된 파일의 개수를 읽어오기
            ArrayList photoSelected = MultiPhotoSelectActivity.selectedPhotoPaths;
            ArrayList videoSelected = VideoSelectActivity.selectedVideoPaths;
            int sizeAction = CallDispatcher2.ACTION_GET_LIST_ITEM;
            int totalCount = ((Integer) CallDispatcher2.dispatch(photoSelected, sizeAction,
                    new Object[Integer.parseInt(StringDecoder.decodeString(-25496163, new byte[]{34}, 377481174, 1052621548, false)) > 1 ? 1 : 0])).intValue()
                    + ((Integer) CallDispatcher2.dispatch(videoSelected, sizeAction,
                    new Object[Integer.parseInt(StringDecoder.decodeString(-25496163, new byte[]{34}, 377481174, 1052621548, false)) > 1 ? 1 : 0])).intValue();

            //예약 윈도우 정보 가져오기
            reservationInfo = items[WindowIntroActivity.selectedIndex];

            //Formats the number of selected files into the message string.
            String stringFileCount = getString(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -581907709, 1649265652, 774256785, 522899386, false)) <= 2131296446 ? R.string.reservation_file_count : R.string.reservation_success);
            Object[] count = new Object[Integer.parseInt(StringDecoder.decodeString(-585587128, -982928636, new byte[]{24}, false)) > 0 ? 1 : 0];
            int countIndex = Integer.parseInt(StringDecoder.decodeString(-25496163, new byte[]{34}, 377481174, 1052621548, false)) > 1 ? 1 : 0;
            int boxAction = CallDispatcher2.ACTION_BOX_INT;
            Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-585587128, -982928636, new byte[]{24}, false)) > 0 ? 1 : 0];
            boxArgs[Integer.parseInt(StringDecoder.decodeString(-25496163, new byte[]{34}, 377481174, 1052621548, false)) > 1 ? 1 : 0] = totalCount;
            count[countIndex] = (Integer) CallDispatcher2.dispatch(null, boxAction, boxArgs);
            int formatAction = CallDispatcher2.ACTION_FORMAT_STRING;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-16}, -2041531565, -52736020, 27405612, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringDecoder.decodeString(-25496163, new byte[]{34}, 377481174, 1052621548, false)) > 1 ? 1 : 0] = stringFileCount;
            formatArgs[1] = count;
            String fileCountText = (String) CallDispatcher2.dispatch(null, formatAction, formatArgs);

            CallDispatcher2.dispatch((TextView) findViewById(R.id.tvTitle), CallDispatcher2.ACTION_SET_TEXT_RESOURCE, new Object[]{R.string.reservation_title});

            TextView txt_windowTitle = (TextView) findViewById(R.id.window_info);
            String windowTitle = reservationInfo.label;
            int setTextAction = CallDispatcher2.ACTION_SET_TEXT;
            CallDispatcher2.dispatch(txt_windowTitle, setTextAction, new Object[]{windowTitle});

            TextView txtDate = (TextView) findViewById(R.id.reservation_date);
            Intent sourceDate = getIntent();
            String dateKey = StringDecoder.decodeString(639151454, -1472891381, 88064384, new byte[]{}, false);
            CallDispatcher2.dispatch(txtDate, setTextAction, new Object[]{(String) InvocationDispatcher.invokeReflected(sourceDate, InvocationDispatcher.ACTION_GET_STRING_EXTRA, new Object[]{dateKey})});

            CallDispatcher2.dispatch((TextView) findViewById(R.id.value), setTextAction, new Object[]{WindowRequestActivity.savedContent});

            CallDispatcher2.dispatch((TextView) findViewById(R.id.reservation_info_file_count), setTextAction, new Object[]{fileCountText});

            View completeButton = findViewById(R.id.complete_btn);

            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReservationComplete.this.startActivity(new Intent(ReservationComplete.this, AutoConnActivity.class));
                    ReservationComplete.this.finish();
                }
            };

            CallDispatcher2.dispatch(completeButton, CallDispatcher2.ACTION_SET_VIEW_CLICK_LISTENER, new Object[]{clickListener});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
