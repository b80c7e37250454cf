/*
 * Binds article posts: author avatar and nickname, time, HTML-rendered content, share reward and
 * share count, plus a horizontal grid of the post's images. convert fills the text and then calls
 * setRecycler. setRecycler builds a fresh ImaviewAdapteR for that post and routes its item clicks
 * to the outer ChildOnclickLister together with the owning DataBean. Share button clicks go out
 * through the base adapter's child click listener.
 */
package com.prirolor.beautysale.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ArticleModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.List;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel.DataBean, BaseViewHolder> {
    /**
     * Overwritten by every setRecycler call that finds images, so it refers to the inner adapter
     * of the most recently bound post that has images.
     */
    ImaviewAdapteR imaviewAdapter;
    public ArticleAdapter() {
        super(R.layout.item_article);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel.DataBean item) {
        // Registers bt_share so its clicks reach the item child click listener set on this
        // adapter.
        helper.addOnClickListener(R.id.bt_share);

        // An empty or null share_money hides the reward label but keeps its space, because
        // INVISIBLE views still take part in layout.
        if (TextUtils.isEmpty(item.getShare_money())) {
            helper.getView(R.id.money).setVisibility(View.INVISIBLE);

        } else {
            helper.getView(R.id.money).setVisibility(View.VISIBLE);

        }

        // When user is null, the avatar and nickname views are left as they already are on the
        // view.
        if (item.getUser() != null) {
            ImgUtils.load(mContext, item.getUser().getAvatar(), (ImageView) helper.getView(R.id.user_icon));
            helper.setText(R.id.usernick,item.getUser().getNickname());

        }
        helper.setText(R.id.friend_time,item.getUpdate_time())
                .setText(R.id.ar_content, Html.fromHtml(item.getContent()))
                .setText(R.id.money,"分享成交赚"+item.getShare_money()+"元")
                .setText(R.id.share_num,""+item.getShare_volume() );
        setRecycler(helper,item);
    }

    private void setRecycler(BaseViewHolder helper,ArticleModel.DataBean dataBean) {
        RecyclerView recyclerView = helper.getView(R.id.m_recyclerView);
        // A null or empty image list hides the grid. Otherwise a new inner adapter is created on
        // every bind of this row.
        if (dataBean.getArticle_imgs()!=null&&dataBean.getArticle_imgs().size()>0){
            recyclerView.setVisibility(View.VISIBLE);
            imaviewAdapter = new ImaviewAdapteR( dataBean.getArticle_imgs(),dataBean);
            RecyclerviewUtils.initViewHorize(mContext, imaviewAdapter, recyclerView, 3, 0);

            // The position passed on is the index within this post's image list. It is paired with
            // the post itself so the listener knows which article was tapped.
            imaviewAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (childOnclickLister!=null){
                    childOnclickLister.childRecyclerviewItmeClickLister(position,dataBean);
                }
            });

        }else {
            KLog.a("没有");
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Stays null until setChildOnclickLister is called, and image taps are ignored until then.
     */
    ChildOnclickLister childOnclickLister=null;
    public void setChildOnclickLister(ChildOnclickLister childOnclickLister) {
        this.childOnclickLister = childOnclickLister;
    }

    public interface ChildOnclickLister{
        void childRecyclerviewItmeClickLister(int positiom,ArticleModel.DataBean dataBean);

    }

    /**
     * This mData is the class's own DataBean field holding the owning post; convert does not read
     * it.
     */
    public class ImaviewAdapteR extends BaseQuickAdapter<ArticleModel.DataBean.ArticleImgsBean, BaseViewHolder> {
        ArticleModel.DataBean mData;
        public ImaviewAdapteR(@Nullable List<ArticleModel.DataBean.ArticleImgsBean> data, ArticleModel.DataBean dataBean) {
            super(R.layout.item_img, data);
            this.mData=dataBean;
        }
        @Override
        protected void convert(BaseViewHolder helper, ArticleModel.DataBean.ArticleImgsBean item) {
                FrameLayout frameLayout=helper.getView(R.id.fraglayout);
            RecyclerView.LayoutParams  layoutParams=(RecyclerView.LayoutParams)frameLayout.getLayoutParams();
            // Each cell is (screen width - 112dp) / 3 wide and square. For example, a 1080px-wide
            // screen at 3x density gives (1080 - 336) / 3 = 248px.
            layoutParams.width=(ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(112))/3;
            layoutParams.height=layoutParams.width;
            frameLayout.setLayoutParams(layoutParams);
            // Type 1 hides the play button and type 2 shows it; any other type leaves the button
            // as the view already had it.
            if (item.getType()==1){
                helper.getView(R.id.bt_play).setVisibility(View.GONE);
            }else if (item.getType()==2){
                helper.getView(R.id.bt_play).setVisibility(View.VISIBLE);
            }
            ImgUtils.load_roundcorner(mContext, item.getImg(),(ImageView)helper.getView(R.id.img),5);


        }
    }
    }
