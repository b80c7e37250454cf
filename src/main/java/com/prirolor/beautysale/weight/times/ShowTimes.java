/*
 * Compound view that shows a count of seconds as zero-padded hours, minutes and seconds in three
 * text fields beside two labels. Colors and digit size are read from XML attributes into fields at
 * construction and applied to the children once onFinishInflate finds them. The setters later
 * change the children directly, so they need onFinishInflate to have run.
 */
package com.prirolor.beautysale.weight.times;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prirolor.beautysale.R;

//通用的秒转分钟的倒计时

public class ShowTimes extends LinearLayout {
    private TextView text_hours,text_mints,text_sends;
    private TextView label1,label2;

    /**
     * Holds 20 as sp until initview replaces it with a pixel size, which onFinishInflate applies
     * in px units.
     */
    private int deflut_textsize=20;
    /**
     * bcolor colours the two labels, textColor the digits and backcolor the digits' background.
     */
    private int bcolor,textColor,backcolor;
    private Context mContext;

    public ShowTimes(Context context) {
        super(context);
        initview(context,null);
        onFinishInflate();
    }
    public ShowTimes(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initview(context,attrs);
    }

    public ShowTimes(Context context, @Nullable AttributeSet attrs, int defStyleAttr ) {
        super(context, attrs, defStyleAttr);
        initview(context,attrs);
    }

    /**
     * Runs from every constructor. The child views are looked up in onFinishInflate, which
     * the context-only constructor calls itself.
     */
    private void initview(Context context, AttributeSet attributeSet ){
        mContext=context;
        // attachToRoot is true, so the layout's views become children of this LinearLayout and
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.itme_showtime,this,true);
        TypedArray  typedArray= context.obtainStyledAttributes(attributeSet, R.styleable.ShowTimes);
        // Styleable entries are read by index: 4 digit text color, 5 digit background, 0 label
        // color, 6 text size, each with a resource default.
        textColor = typedArray.getColor(4, context.getResources().getColor(R.color.white));
        backcolor = typedArray.getColor(5, context.getResources().getColor(R.color.bluea5));
        bcolor=typedArray.getColor(0,context.getResources().getColor(R.color.white));
        // The default is 20 sp converted to pixels, so with a scaled density of 2 the digits are
        // 40 px.
        deflut_textsize=typedArray.getDimensionPixelSize(6, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, deflut_textsize, context.getResources().getDisplayMetrics()));
        // A TypedArray cannot be read after recycle, so every value is copied out first.
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        text_hours=(TextView)findViewById(R.id.hours);
        text_mints=(TextView)findViewById(R.id.mins);
        text_sends=(TextView)findViewById(R.id.sens);
        label1=(TextView)findViewById(R.id.text1);
        label2=(TextView)findViewById(R.id.text2);

        text_hours.setTextColor(textColor);
        text_mints.setTextColor(textColor);
        text_sends.setTextColor(textColor);

        label1.setTextColor(bcolor);
        label2.setTextColor(bcolor);

        text_hours.setBackgroundColor(backcolor);
        text_mints.setBackgroundColor(backcolor);
        text_sends.setBackgroundColor(backcolor);

        text_hours.setTextSize(TypedValue.COMPLEX_UNIT_PX, deflut_textsize);
        text_mints.setTextSize(TypedValue.COMPLEX_UNIT_PX, deflut_textsize);
        text_sends.setTextSize(TypedValue.COMPLEX_UNIT_PX, deflut_textsize);
    }

    public void settime(long time){
       secToTime(time);
       invalidate();
    }

    /**
     * 秒转换成时-分-秒格式
     */
    public void secToTime(long second) {
        int hour = 0;
        int minute = 0;
        int sends=0;

        // Zero or negative input shows 00 in all three fields and skips the split.
        if (second <= 0) {
            text_hours.setText("00");
            text_mints.setText("00");
            text_sends.setText("00");
            return;
        } else {
            // Example: 3725 s gives 62 minutes, which is 60 or more, so hour 1, minute 2 and
            // seconds 3725-3600-120=5, shown 01 02 05; 125 s stays below an hour, giving 00 02 05.
            // Hours are not wrapped, so 90000 s shows 25.
            minute = (int) (second / 60);
            if (minute < 60) {
                sends = (int) (second % 60);
            } else {
                hour = minute / 60;
                minute = minute % 60;
                sends = (int) (second - hour * 3600 - minute * 60);
            }
        }
        text_hours.setText(unitFormat(hour));
        text_mints.setText(unitFormat(minute));
        text_sends.setText(unitFormat(sends));
    }

    /**
     * 不足10补0
     */
    public String unitFormat(int i) {
        String retStr = null;
        // Only 0 to 9 get a leading zero; 10 and above print as is, so an hour count of 100 shows
        // three digits.
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
    /**
     * Unlike the XML attributes, these arguments are color resource IDs, since each setter
     * resolves them through getResources().getColor.
     */
    public void setcolor(int back,int text,int b,int deflut){
        setTextColor(text);
        setBackcolor(back);
        setBcolor(b);
        setDeflut_textsize(deflut);
        invalidate();
    }

    public void setcolor(int back,int text,int b){
        setTextColor(text);
        setBackcolor(back);
        setBcolor(b);
        invalidate();
    }
    public void setTextColor(int color){
        textColor=color;
        text_hours.setTextColor(mContext.getResources().getColor(color));
        text_mints.setTextColor(mContext.getResources().getColor(color));
        text_sends.setTextColor(mContext.getResources().getColor(color));
    }
    public void setBackcolor(int color){
        backcolor=color;
        text_hours.setBackgroundColor(mContext.getResources().getColor(color));
        text_mints.setBackgroundColor(mContext.getResources().getColor(color));
        text_sends.setBackgroundColor(mContext.getResources().getColor(color));

    }
    public void setBcolor(int color){
        bcolor=color;
        label1.setTextColor(mContext.getResources().getColor(color));
        label2.setTextColor(mContext.getResources().getColor(color));
    }
    /**
     * setTextSize without a unit is in sp, and here the labels are resized too, while the XML size
     * only touches the digits and is in px; the stored deflut_textsize is left as it was.
     */
    public void setDeflut_textsize(int size){
        text_hours.setTextSize(size);
        text_mints.setTextSize(size);
        text_sends.setTextSize(size);
        label1.setTextSize(size);
        label2.setTextSize(size);
    }

}
