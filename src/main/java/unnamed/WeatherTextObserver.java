package unnamed;

import androidx.lifecycle.Observer;

import com.lanbefen.weather.fragment.WeatherFragment;

/**
 * WeatherTextObserver
 */
public final class WeatherTextObserver implements Observer {
    public final WeatherFragment fragment;

    public WeatherTextObserver(WeatherFragment fragment0) {
        this.fragment = fragment0;
    }

    @Override
    public final void onChanged(Object s) {
        String text = (String) s;
        fragment.tipView.setVisibility(8);
    }
}
