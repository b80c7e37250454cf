/*
 * Renders review rows: reviewer avatar and nickname, three star scores on one line, project title,
 * text and a nested horizontal list of attached media. Each bind builds a fresh ImaviewAdapteR
 * over that row's files. Taps in the inner list are passed, with that row's file list and the
 * tapped position, to the single ChildOnclickLister set on the outer adapter. Rows without files
 * hide the inner list.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CommentModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentModel.DataBean, BaseViewHolder> {

    /**
     * Optional; while null, taps on attached media do nothing.
     */
    ChildOnclickLister childOnclickLister=null;
    public CommentAdapter() {
        super(R.layout.item_commtent);
    }


    @Override
    protected void convert(BaseViewHolder helper, CommentModel.DataBean item) {
        // Reaches the avatar through the rebate user and its user with no null checks, so both
        // must be present.
        ImgUtils.load(mContext,item.getRebate_user().getUser().getAvatar(),(ImageView)helper.getView(R.id.conmment_usericon));
        double scror_guoxiao=item.getEffect_star();
        double scror_envimoent=item.getEnvironment_star();
        double scror_aittuout=item.getAttitude_star();

        // Scores are doubles, so concatenation prints them with a decimal, such as "4.5" or "5.0".
        helper.setText(R.id.comment_user_nick,item.getRebate_user().getUser().getNickname())
                .setText(R.id.level_fan,"术后效果 "+scror_guoxiao+"  就医环境 "+scror_envimoent+"  医生态度 "+scror_aittuout+"  ")
                .setText(R.id.comment_project,"项目："+item.getHospital_method().getMethod_title())
                .setText(R.id.comment_cotent,item.getContent())
                ;

        setRecycler(helper,item);
    }

    private void setRecycler(BaseViewHolder helper, CommentModel.DataBean item){
        RecyclerView recyclerView=helper.getView(R.id.img_recyclerview);
        // A null or empty file list hides the inner list; otherwise a new adapter replaces
        // whatever adapter the recycled row held before.
        if (item.getComment_files()!=null&&item.getComment_files().size()>0){
            recyclerView.setVisibility(View.VISIBLE);
            ImaviewAdapteR adapteR=new ImaviewAdapteR(item.getComment_files(),item);
            RecyclerviewUtils.initViewHorize(mContext,adapteR,recyclerView,3,0);
            // The lambda captures this row's adapter, so position indexes into this row's own file
            // list.
            adapteR.setOnItemClickListener((adapter, view, position) -> {
                if (childOnclickLister!=null){
                    childOnclickLister.childRecyclerviewItmeClickLister(adapteR.getData(),position);
                }
            });


        }else {
            recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * Shows each attached file as a rounded image, with a play button overlaid on type 2 entries.
     */
    public class ImaviewAdapteR extends BaseQuickAdapter<CommentModel.DataBean.CommentFilesBean,BaseViewHolder> {

        CommentModel.DataBean mData;
        public ImaviewAdapteR(@Nullable List<CommentModel.DataBean.CommentFilesBean> data,CommentModel.DataBean mData) {
            super(R.layout.item_commtent_img, data);
            this.mData=mData;
        }

        @Override
        protected void convert(BaseViewHolder helper, CommentModel.DataBean.CommentFilesBean item) {
            ImgUtils.load_roundcorner(mContext,item.getFile_url(),(ImageView)helper.getView(R.id.commtent_img),5);
            // Type 1 hides the play button and type 2 shows it; any other type leaves the
            // visibility the recycled view already had.
            if (item.getType()==1){
                helper.getView(R.id.bt_play).setVisibility(View.GONE);
            }else if (item.getType()==2){
                helper.getView(R.id.bt_play).setVisibility(View.VISIBLE);
            }

        }
    }



    public void setChildOnclickLister(ChildOnclickLister childOnclickLister) {
        this.childOnclickLister = childOnclickLister;
    }

    /**
     * Callback receiving the tapped row's file list and the index within it.
     */
    public interface ChildOnclickLister{
        void childRecyclerviewItmeClickLister(List<CommentModel.DataBean.CommentFilesBean> mdata ,int position);
    }
}
