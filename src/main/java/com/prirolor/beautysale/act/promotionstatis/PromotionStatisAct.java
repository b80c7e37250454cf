/*
 * Shows promotion statistics for a date range: four totals in text views and a line chart of daily
 * earnings. onCreate configures the chart, fills the range with the last seven days, builds the
 * two date pickers and then sends the first query; picking either date sends the query again.
 * getStatist checks both dates before calling the presenter. Its success reply arrives in
 * getPromitionInfoSuc and feeds initValue, getlist and setdata in that order. The field higt
 * carries the largest daily amount from getlist to setdata, where it becomes the y-axis maximum.
 * Taps on the three summary rows open their detail screens.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.LineCharModel;
import com.prirolor.beautysale.model.MethodModel;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.StatitsModel;
import com.prirolor.beautysale.model.TeamIfoModel;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.utils.CalendarUtils;
import com.socks.library.KLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PromotionStatisAct extends YstarBaseActivity<Presenter_Chart> implements Contact_Chart.MainView {
    /**
     * The left y-axis, fetched again from the chart on each setdata call.
     */
    YAxis yAxis;
    @BindView(R.id.yq_order_num)
    TextView yqOrderNum;
    @BindView(R.id.new_comsuer_earn)
    TextView newComsuerEarn;
    @BindView(R.id.project_earn)
    TextView projectEarn;
    @BindView(R.id.sencond_jl)
    TextView sencondJl;
    @BindView(R.id.lin_newuser)
    LinearLayout linNewuser;
    @BindView(R.id.lin_tgsy)
    LinearLayout linTgsy;
    @BindView(R.id.lin_erji)
    LinearLayout linErji;
    @BindView(R.id.start_time)
    TextView startTime;
    @BindView(R.id.bt_starttime)
    RelativeLayout btStarttime;
    @BindView(R.id.endtime)
    TextView endtime;
    @BindView(R.id.bt_endtime)
    RelativeLayout btEndtime;
    @BindView(R.id.chart1)
    LineChart chart;

    /**
     * The largest daily amount of the current query. getlist sets it, and setdata pads it into the
     * y-axis maximum.
     */
    private double higt = 0;
    private TimePickerView startPicker, endPicker;
    XAxis xAxis;

    @Override
    public int layoutRes() {
        return R.layout.activity_promotion_statis;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("推广统计");
        StatusBarUtil.immersive(this);
        // The chart must be configured and the default dates written before getStatist runs,
        // because getStatist reads both dates from the text views and returns early if either is
        // empty.
        initViewChart();
        initView();
        initStartTimePicker();
        initEndTimePicker();
        getStatist();


    }

    private void getStatist() {
        // Both text views hold the range as yyyy-MM-dd strings; in this class only initView and
        // the two pickers write to them.
        String starttime = startTime.getText().toString().trim();
        String endTime = endtime.getText().toString().trim();
        if (TextUtils.isEmpty(starttime)) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(endTime)) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }
        // Both dates are parsed with the same pattern and subtracted, so a difference of 0 passes.
        // For example, start and end both on the same day still send the query.
        if (CalendarUtils.getTimeFormat(endTime, "yyyy-MM-dd") - CalendarUtils.getTimeFormat(starttime, "yyyy-MM-dd") < 0) {
            ToastUtils.showShort("结束时间应该大于开始时间");
            return;
        }
        mPrensenter.getpromotion(mActivity, HrawUserdata.getToken(), starttime, endTime);
    }

    private void initView() {
        /**
         * 结束时间为系统当前时间
         * 开始时间为系统时间的前六天（共七天）
         */
        String end = CalendarUtils.getGregorianCalendarFormat(System.currentTimeMillis(), "yyyy-MM-dd");
        endtime.setText(end);
        // 24*60*60*1000*6 is 518,400,000 milliseconds, which fits in an int before it is widened.
        // Six days back plus today gives a seven-day range, including both ends.
        long time = System.currentTimeMillis() - 24 * 60 * 60 * 1000 * 6;
        String start = CalendarUtils.getGregorianCalendarFormat(time, "yyyy-MM-dd");
        startTime.setText(start);
    }

    private void initViewChart() {
        chart.setBackgroundColor(Color.WHITE);
        chart.getDescription().setEnabled(false);
        // Touch must stay enabled for the marker set below to appear on tapped points.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        MyMarkerView mv = new MyMarkerView(this, R.layout.custom_marker_view);
        mv.setChartView(chart);
        chart.setMarker(mv);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setPinchZoom(true);
    }

    private void initStartTimePicker() {//Dialog 模式下，在底部弹出
        startPicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                ((TextView) v).setText(getTime(date));
                Log.i("startPicker", "onTimeSelect");
                getStatist();
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("startPicker", "onCancelClickListener");
                    }
                })
                .build();

        // The dialog is restyled only if the picker built one. Its container is stretched to full
        // width with no side margins and pinned to the bottom.
        Dialog mDialog = startPicker.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            startPicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // A light 0.1 dim keeps the statistics page visible behind the picker.
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    private void initEndTimePicker() {//Dialog 模式下，在底部弹出
        endPicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                ((TextView) v).setText(getTime(date));
                getStatist();
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("startPicker", "onCancelClickListener");
                    }
                })
                .build();

        Dialog mDialog = endPicker.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            endPicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    /**
     * Uses the same yyyy-MM-dd pattern as initView and getStatist, so picked dates and default
     * dates parse and compare the same way.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    @Override
    public void getPromitionInfoSuc(StatitsModel statitsModel) {
        initValue(statitsModel);
    }

    private void initValue(StatitsModel model) {
        // Concatenating with an empty string turns each total into text, whatever its numeric
        // type.
        yqOrderNum.setText(model.getInvitation_order_num() + "");
        newComsuerEarn.setText(model.getInvitation_user_income() + "");
        projectEarn.setText(model.getInvitation_method_income() + "");
        sencondJl.setText(model.getInvitation_order_income() + "");
        // getlist must run before setdata because it sets higt, which setdata reads.
        List<LineCharModel> list = getlist(model);
        setdata(list);
        hide_Layout();
    }

    private List<LineCharModel> getlist(StatitsModel model) {
        List<LineCharModel> list = new ArrayList<>();
        // 每次查询重新计算最大值
        higt = 0;
        for (StatitsModel.MoneyCurveBean moneyCurveBean : model.getMoney_curve()) {
            // Daily amounts arrive as strings and are parsed here and again in setdata; text that
            // is not a number throws NumberFormatException.
            double height = Double.parseDouble(moneyCurveBean.getDay_money());
            if (higt < height) {
                higt = height;
            }
            LineCharModel lineCharModel = new LineCharModel(moneyCurveBean.getDay_time(), moneyCurveBean.getDay_money());
            list.add(lineCharModel);
        }
        KLog.a("size:" + list.size());
        return list;
    }

    private void setdata(List<LineCharModel> list) {

        xAxis = chart.getXAxis();
        // Entries use their list index as x, so x starts at 0, and a granularity of 1 gives at
        // most one label per day.
        xAxis.setAxisMinimum(0.0f);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        List<String> strings = new ArrayList<>();
        for (LineCharModel lineCharModel : list) {
            strings.add(lineCharModel.getData());
        }
        xAxis.setValueFormatter(new IndexAxisValueFormatter(strings) {//自定义Xvalue
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                KLog.a("111v alue:" + value);
                // The cast truncates the axis value to an index into the date list. Positions
                // outside the list get an empty label; for example, with seven dates, index 7 gets
                // none.
                int index = (int) value;
                if (index < 0 || index >= strings.size()) {
                    return "";
                }
                return strings.get(index) + "页";
            }
        });

        yAxis = chart.getAxisLeft();
        YAxis rightYAxis = chart.getAxisRight();
        rightYAxis.setEnabled(false);
        // For example, a peak of 250 gives a maximum of 275, which is one tenth of headroom. Any
        // peak below 100, including 0 from an empty curve, gives a fixed 100.
        if (higt < 100) {
            higt = 100;
        } else {
            higt = higt + higt / 10;
        }
        yAxis.setAxisMaximum((float) higt);
        yAxis.setAxisMinimum(0);

        chart.getDescription().setEnabled(false);

        ArrayList<Entry> yVals = new ArrayList<Entry>();
        for (int i = 0; i < list.size(); i++) {
            // x is the list index, which matches the label index above. The entry's data object
            // holds the date and the earnings text, which a marker can read.
            float val = Float.parseFloat(list.get(i).getMoney());
            String date = list.get(i).getData();
            String rmb = mActivity.getResources().getString(R.string.rmb);
            String money = list.get(i).getMoney();
            String finalData = date + "\n收益：" + rmb + ":" + money;
            yVals.add(new Entry(i, val, finalData));
        }

        LineDataSet set1;

        set1 = new LineDataSet(yVals, null);

        chart.setDragEnabled(true);
        // This turns off the scaling that initViewChart enabled, so once data has loaded only
        // dragging remains.
        chart.setScaleEnabled(false);
        chart.setNoDataText("无数据");
        // Point labels print the raw float, so 12.5 shows as 12.5 and 10 shows as 10.0.
        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return value + "";
            }
        });
        set1.setValueTextSize(10f);
        set1.setDrawIcons(false);
        set1.setColor(mActivity.getResources().getColor(R.color.main_color));
        set1.setCircleColor(mActivity.getResources().getColor(R.color.main_color));
        set1.setLineWidth(1f);
        set1.setCircleRadius(3f);
        set1.setDrawCircleHole(true);
        set1.setDrawFilled(true);
        set1.setFillColor(mActivity.getResources().getColor(R.color.main_color_half));

        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(set1);

        LineData data = new LineData(dataSets);

        // set data
        chart.setData(data);
        chart.invalidate();
    }

    @Override
    public void onFailure(String message) {
        super.onFailure(message);
        // On failure the page switches to the error layout and shows the presenter's message.
        show_Er_Layout(message);
    }


    @OnClick({R.id.lin_newuser, R.id.lin_tgsy, R.id.lin_erji, R.id.bt_starttime, R.id.bt_endtime})
    public void onViewClicked(View view) {
        // The summary rows open their detail screens. The date buttons open the matching picker
        // and pass in the text view it should write to.
        switch (view.getId()) {
            case R.id.lin_newuser:
                ActivityUtils.startActivity(PromotionNewUserAct.class);
                break;
            case R.id.lin_tgsy:
                ActivityUtils.startActivity(ProjectEernAct.class);
                break;
            case R.id.lin_erji:
                ActivityUtils.startActivity(PromotionSecondAct.class);
                break;
            case R.id.bt_starttime:
                startPicker.show(startTime);
                break;
            case R.id.bt_endtime:
                endPicker.show(endtime);
                break;
        }
    }

    /**
     * The remaining callbacks of the view contract are left empty; this screen reacts only to the
     * statistics reply and to failure.
     */
    @Override
    public void getInfoSuc(TeamIfoModel teamIfoModel) {

    }

    @Override
    public void getSuc(MoneyRecordModel moneyRecordModel) {

    }

    @Override
    public void getSuc(TeamModel teamModel) {

    }

    @Override
    public void getList(MethodModel methodModel) {

    }

    @Override
    public void getInfoFaril(String s) {

    }
}
