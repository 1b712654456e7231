/*
 * Shows a vertical list of cards, one for each smart-notify city. The list is filled in
 * onCreateView from WeatherRepository.smartCities. CityAdapter gets this fragment, so it can reach
 * the lazily built SmartNotifyViewModel.
 */
package com.lanbefen.weather.smartnotify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.WeatherRepository

/**
 * 智能提醒页：每个智能提醒城市一张卡片
 */
class SmartNotifyFragment : Fragment() {

    /**
     * Scoped to this fragment through ViewModelProvider, so the same instance comes back while the
     * fragment's ViewModelStore lives.
     */
    val viewModel: SmartNotifyViewModel by lazy {
        ViewModelProvider(this).get(SmartNotifyViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.smart_notify_fragment, container, false)
        val cityAdapter = CityAdapter(this)
        view.findViewById<RecyclerView>(R.id.smart_notify_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = cityAdapter
        }
        // Loaded synchronously while the view is created. If the server has no answer, the list is
        // empty.
        cityAdapter.setData(WeatherRepository.smartCities())
        return view
    }
}
