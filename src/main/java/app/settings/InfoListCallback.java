package app.settings;

import android.widget.LinearLayout;

import com.pro.rider.network.PlanData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answer to the plans request: one row per plan in the info tab's list.
 */
public final class InfoListCallback implements Callback<List<PlanData>> {
    public final InfoFragment fragment;
    public final LinearLayout list;
    public final int mode;

    public InfoListCallback(InfoFragment fragment, LinearLayout list, int mode) {
        this.fragment = fragment;
        this.list = list;
        this.mode = mode;
    }

    @Override
    public void onResponse(Call<List<PlanData>> call, Response<List<PlanData>> response) {
        List<PlanData> plans = response.body();
        if (plans == null || !fragment.isAdded()) {
            return;
        }
        list.removeAllViews();
        for (PlanData plan : plans) {
            InfoFragment.addInfoRow(fragment, list, plan.getName(), plan.getPrice(), plan.getDays());
        }
    }

    @Override
    public void onFailure(Call<List<PlanData>> call, Throwable t) {
    }
}
