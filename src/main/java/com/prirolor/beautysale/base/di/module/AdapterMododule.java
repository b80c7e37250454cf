/*
 * Supplies the app's list adapters to Dagger. Each @Provides method builds a new adapter with its
 * no-argument constructor, and Dagger keys each binding by the method's return type, not by its
 * name. None of the methods carries a scope annotation, so every injection request runs the method
 * again and gets its own object. At run time each method is reached through a matching Factory
 * class, such as AdapterMododule_ProviderCityAdapterFactory, which holds a module instance and
 * rejects a null result.
 */
package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.adapter.AboutHeaderAdapter;
import com.prirolor.beautysale.adapter.About_ProgressAdapter;
import com.prirolor.beautysale.adapter.About_WhyAdapter;
import com.prirolor.beautysale.adapter.AdAdapter;
import com.prirolor.beautysale.adapter.ArticleAdapter;
import com.prirolor.beautysale.adapter.CityAdapter;
import com.prirolor.beautysale.adapter.ClassfityOneAdapter;
import com.prirolor.beautysale.adapter.ClassfityTwoAdapter;
import com.prirolor.beautysale.adapter.ColltedAdapter;
import com.prirolor.beautysale.adapter.ColltedProjectAdapter;
import com.prirolor.beautysale.adapter.CommentAdapter;
import com.prirolor.beautysale.adapter.Commtent_TitleAdapter;
import com.prirolor.beautysale.adapter.CouponsAdapter;
import com.prirolor.beautysale.adapter.DoctorListAdapter;
import com.prirolor.beautysale.adapter.DoctorTeamAdapter;
import com.prirolor.beautysale.adapter.FlipperAdapter;
import com.prirolor.beautysale.adapter.HHRAdapter;
import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;
import com.prirolor.beautysale.adapter.HospitalListAdapter;
import com.prirolor.beautysale.adapter.HospitalTitleAdapter;
import com.prirolor.beautysale.adapter.IndicationAdapter;
import com.prirolor.beautysale.adapter.InfomationAdapter;
import com.prirolor.beautysale.adapter.InnerPopupAdapter;
import com.prirolor.beautysale.adapter.LikeAdapter;
import com.prirolor.beautysale.adapter.MSAdapter;
import com.prirolor.beautysale.adapter.MainPageProjectAdapter;
import com.prirolor.beautysale.adapter.MoneyRecordAdapter;
import com.prirolor.beautysale.adapter.NewUserAdapter;
import com.prirolor.beautysale.adapter.OrderItemAdapter;
import com.prirolor.beautysale.adapter.PlAdapter;
import com.prirolor.beautysale.adapter.PromotionAdapter;
import com.prirolor.beautysale.adapter.PromotionEeanAdapter;
import com.prirolor.beautysale.adapter.PromotionSeconedAdapter;
import com.prirolor.beautysale.adapter.RebateListAdapter;
import com.prirolor.beautysale.adapter.SearchCityAdapter;
import com.prirolor.beautysale.adapter.SearchNameAdapter;
import com.prirolor.beautysale.adapter.SeletedAdapter;
import com.prirolor.beautysale.adapter.ShareAdapter;
import com.prirolor.beautysale.adapter.SignAdapter;
import com.prirolor.beautysale.adapter.TeamAdapter;
import com.prirolor.beautysale.adapter.TeamInfoAdapter;
import com.prirolor.beautysale.adapter.TeamNumAdaoter;
import com.prirolor.beautysale.adapter.TeamYJAdapter;
import com.prirolor.beautysale.adapter.VideoAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * The provider methods are instance methods, not static ones, so whatever builds the component
 * needs an AdapterMododule object. The factory classes keep that object and call back into it on
 * every request.
 */
@Module
public class AdapterMododule {

    /**
     * There is no scope annotation, so two fields that ask for PlAdapter receive two separate
     * objects. Items or listeners set on one therefore never show up in the other. Adding a scope
     * would make the component hand out one shared instance instead.
     */
    @Provides
    public PlAdapter providerMainPlAdapter() {
        // Nothing is passed to the constructor. If an adapter later needs arguments, add them as
        // parameters of this method and Dagger will resolve them from the graph before calling it.
        return new PlAdapter();
    }

    @Provides
    public SignAdapter providerMainSignAdapter() {
        return new SignAdapter();
    }

    @Provides
    public DoctorTeamAdapter providerDoctorTeamAdapter() {
        return new DoctorTeamAdapter();
    }

    @Provides
    public DoctorListAdapter providerDoctorListAdapter() {
        return new DoctorListAdapter();
    }

    @Provides
    public MSAdapter providerMainPMSAdapter() {
        return new MSAdapter();
    }

    @Provides
    public MainPageProjectAdapter providerMainPageProjectAdapter() {
        return new MainPageProjectAdapter();
    }

    /**
     * The binding is for IndicationAdapter because that is the return type. Dagger ignores the
     * method name, so renaming the method changes only the name of its Factory class.
     */
    @Provides
    public IndicationAdapter providerMainPageProjectAdapter111() {
        return new IndicationAdapter();
    }

    @Provides
    public PromotionAdapter providerPromotionAdapter() {
        return new PromotionAdapter();
    }

    @Provides
    public NewUserAdapter providerNewUserAdapter() {
        return new NewUserAdapter();
    }

    @Provides
    public PromotionSeconedAdapter providerPromotionSeconedAdapter() {
        return new PromotionSeconedAdapter();
    }

    @Provides
    public PromotionEeanAdapter providerPromotionEeanAdapter() {
        return new PromotionEeanAdapter();
    }

    @Provides
    public TeamInfoAdapter providerTeamInfoAdapter() {
        return new TeamInfoAdapter();
    }

    @Provides
    public TeamYJAdapter providerTeamYJAdapter() {
        return new TeamYJAdapter();
    }

    @Provides
    public TeamNumAdaoter providerTeamNumAdaoter() {
        return new TeamNumAdaoter();
    }

    @Provides
    public HHRAdapter providerMainHHRAdapter() {
        return new HHRAdapter();
    }


    @Provides
    public About_ProgressAdapter providerAbout_ProgressAdapter() {
        return new About_ProgressAdapter();
    }

    @Provides
    public AboutHeaderAdapter providerAboutHeaderAdapter() {
        return new AboutHeaderAdapter();
    }

    @Provides
    public About_WhyAdapter providerAbout_WhyAdapter() {
        return new About_WhyAdapter();
    }

    @Provides
    public SearchCityAdapter providerSearchCityAdapter() {
        return new SearchCityAdapter();
    }

    /**
     * Any class that asks for SeletedAdapter gets the object built here, whatever words appear in
     * the method name. Only the return type decides the binding.
     */
    @Provides
    public SeletedAdapter providerRebateSeletedAdapter() {
        return new SeletedAdapter();
    }

    @Provides
    public InnerPopupAdapter providerRebateInnerPopupAdapter() {
        return new InnerPopupAdapter();
    }

    @Provides
    public RebateListAdapter providerRebateListAdapter() {
        return new RebateListAdapter();
    }

    @Provides
    public HospitalListAdapter providerHospitalListAdapter() {
        return new HospitalListAdapter();
    }

    @Provides
    public ArticleAdapter providerArticleAdapter() {
        return new ArticleAdapter();
    }

    @Provides
    public Commtent_TitleAdapter providerCommtent_TitleAdapter() {
        return new Commtent_TitleAdapter();
    }

    @Provides
    public CommentAdapter providerCommentAdapter() {
        return new CommentAdapter();
    }

    @Provides
    public OrderItemAdapter providerOrderItemAdapter() {
        return new OrderItemAdapter();
    }

    @Provides
    public TeamAdapter providerTeamAdapter() {
        return new TeamAdapter();
    }

    @Provides
    public MoneyRecordAdapter providerMoneyRecordAdapter() {
        return new MoneyRecordAdapter();
    }

    @Provides
    public InfomationAdapter providerInfomationAdapter() {
        return new InfomationAdapter();
    }

    @Provides
    public AdAdapter providerAdAdapter() {
        // This method must not return null. It has no @Nullable, and its wrapper
        // AdapterMododule_ProviderAdAdapterFactory passes the result to
        // Preconditions.checkNotNull, which throws NullPointerException with the message "Cannot
        // return null from a non-@Nullable @Provides method".
        return new AdAdapter();
    }

    @Provides
    public LikeAdapter providerLikeAdapter() {
        return new LikeAdapter();
    }

    @Provides
    public ClassfityOneAdapter providerClassfityOneAdapter() {
        return new ClassfityOneAdapter();
    }

    @Provides
    public ClassfityTwoAdapter providerClassfityTwoAdapter() {
        return new ClassfityTwoAdapter();
    }

    @Provides
    public SearchNameAdapter providerSearchNameAdapter() {
        return new SearchNameAdapter();
    }

    @Provides
    public ShareAdapter providerShareAdapter() {
        return new ShareAdapter();
    }

    @Provides
    public FlipperAdapter providerFlipperAdapter() {
        return new FlipperAdapter();
    }

    @Provides
    public CouponsAdapter providerCouponsAdapter() {
        return new CouponsAdapter();
    }

    /**
     * HospitalTitleAdapter and HospitalDetailProjectAdapter are separate bindings. Injecting both
     * into one class yields two unrelated objects, each built by its own method.
     */
    @Provides
    public HospitalTitleAdapter providerHospitalTitleAdapter() {
        return new HospitalTitleAdapter();
    }

    @Provides
    public HospitalDetailProjectAdapter providerHospitalDetailProjectAdapter() {
        return new HospitalDetailProjectAdapter();
    }


    @Provides
    public VideoAdapter providerVideoAdapter() {
        return new VideoAdapter();
    }

    @Provides
    public ColltedAdapter providerVColltedAdapter() {
        return new ColltedAdapter();
    }

    @Provides
    public ColltedProjectAdapter providerColltedProjectAdapter() {
        return new ColltedProjectAdapter();
    }

    /**
     * This method is reached through AdapterMododule_ProviderCityAdapterFactory, whose get() calls
     * it again for every request. A new adapter type is added by writing one more method of this
     * shape with a distinct return type.
     */
    @Provides
    public CityAdapter providerCityAdapter() {
        return new CityAdapter();
    }
}
