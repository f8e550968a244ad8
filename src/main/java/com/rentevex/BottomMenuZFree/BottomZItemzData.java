package com.rentevex.BottomMenuZFree;

import android.view.View;
import android.widget.TextView;

/** One item of the bar: its texts, and the views built for it. */
class BottomZItemzData {
    String optionText;
    String iconText;
    View iconView;
    TextView iconTxtView;
    TextView optTxtView;
}
