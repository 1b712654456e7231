/*
 * Hides a weather fragment's tip view each time the observed value changes.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.lanbefen.weather.fragment.WeatherFragment;

/**
 * WeatherTextObserver
 */
public final class WeatherTextObserver implements Observer {
    public final WeatherFragment fragment;

    public WeatherTextObserver(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object s) {
        // The new value is ignored; any update, including null, hides it.
        fragment.tipView.setVisibility(View.GONE);
    }
}
