/*
 * Static helpers for activity screens: request-code constants, colouring the last word of the app
 * name, and choosing a map marker icon from a vehicle icon type. They also set up a
 * MaterialEditText for scrollable multi-line entry and look up a field of a vehicle type in a
 * price list. The methods share no state and may be called in any order.
 */
package com.utils;

import android.app.Activity;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talralix.access.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

import java.util.ArrayList;
import java.util.HashMap;

public class MyUtils {

    /**
     * Each code from 2401 to 2410 is distinct, so a handler comparing request codes can tell these
     * requests apart.
     */
    public static final int SELECT_COUNTRY_REQ_CODE = 2401;
    public static final int VERIFY_MOBILE_REQ_CODE = 2402;
    public static final int SEARCH_DEST_LOC_REQ_CODE = 2403;
    public static final int SEARCH_PICKUP_LOC_REQ_CODE = 2404;
    public static final int REQUEST_CODE_NETWOEK_ON = 2405;
    public static final int REQUEST_CODE_GPS_ON = 2406;
    public static final int ADD_HOME_LOC_REQ_CODE = 2407;
    public static final int ADD_MAP_LOC_REQ_CODE = 2408;
    public static final int ADD_WORK_LOC_REQ_CODE = 2409;
    public static final int PLACE_CUSTOME_LOC_REQUEST_CODE = 2410;



    public static void setAppName(Activity act, MTextView txt) {
        String appName = act.getString(R.string.APP_TYPE_NAME);
        Spannable spannableStr = new SpannableString(appName);

        // Colour the last word of the app name with the theme colour
        String subStr = appName.substring(appName.lastIndexOf(" ") + 1);
        // For "Ride Share App" the substring is "App" and i is 14 - 3 = 11. With no space,
        // lastIndexOf gives -1 and the whole name is coloured. With a trailing space the substring
        // is empty, so i equals the length and nothing is coloured.
        int i = spannableStr.length() - subStr.length();
        spannableStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.appThemeColor_1)), i, appName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        txt.setText(spannableStr);
    }

    public static int getIconId(String eIconType) {
        // Lowercasing makes the prefix checks case-insensitive. The first matching prefix wins,
        // and an unmatched type keeps the default car icon; for example, "SUV Plus" becomes "suv
        // plus" and gets the SUV icon.
        eIconType = eIconType.toLowerCase();
        int iconId = R.mipmap.ic_map_top_car;

        if (eIconType.startsWith("normal")) {
            iconId = R.mipmap.ic_map_top_normal;
        } else if (eIconType.startsWith("luxurious")) {
            iconId = R.mipmap.ic_map_top_luxurious;
        } else if (eIconType.startsWith("suv")) {
            iconId = R.mipmap.ic_map_top_suv;
        } else if (eIconType.startsWith("cargocar")) {
            iconId = R.mipmap.ic_map_top_cargo_car;
        } else if (eIconType.startsWith("electric")) {
            iconId = R.mipmap.ic_map_top_electric;
        } else if (eIconType.startsWith("bike") || eIconType.startsWith("motobike")) {
            iconId = R.mipmap.ic_map_top_bike;
        } else if (eIconType.startsWith("sportsbike")) {
            iconId = R.mipmap.ic_map_top_bike_sports;
        } else if (eIconType.startsWith("scooter")) {
            iconId = R.mipmap.ic_map_top_scooter;
        } else if (eIconType.startsWith("auto")) {
            iconId = R.mipmap.ic_map_top_auto;
        } else if (eIconType.startsWith("cycle")) {
            iconId = R.mipmap.ic_map_top_cycle;
        } else if (eIconType.startsWith("truck")) {
            iconId = R.mipmap.ic_map_top_truck;
        } else if (eIconType.startsWith("minitruck")) {
            iconId = R.mipmap.ic_map_top_truck_mini;
        }

        return iconId;
    }

    public static void editBoxMultiLine(MaterialEditText editText) {
        editText.setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);
        editText.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        editText.setOnTouchListener((v, event) -> {
            // While the field is focused, the parent is told not to intercept touches, so drags
            // scroll the field's own text instead of the surrounding container.
            if (editText.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_SCROLL:
                        // A scroll action hands interception back to the parent and is consumed
                        // here.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                }
            }
            // Returning false lets the edit text still process the touch itself.
            return false;
        });

        editText.setFloatingLabel(0);
        editText.setSingleLine(false);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        editText.setGravity(Gravity.TOP);
    }

    public static String getSelectedCarTypeData(String iVehicleTypeId,
                                                ArrayList<HashMap<String, String>> priceList,
                                                String key) {
        // Scans the list in order: the first map whose iVehicleTypeId equals the given id supplies
        // the value, which is null if that map lacks the key.
        for (HashMap<String, String> dataTemp : priceList) {
            String iVehicleTypeIdTemp = dataTemp.get("iVehicleTypeId");
            if (iVehicleTypeIdTemp.equals(iVehicleTypeId)) {
                return dataTemp.get(key);
            }
        }
        // No match, including an empty list, yields an empty string.
        return "";
    }


}
