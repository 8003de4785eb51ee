/*
 * Asks for a province, a city and an area as three chained list dialogs built from the tree set
 * with loadCityData. Each pick opens the next dialog, and the last level reached calls the
 * listener. The picked entities are kept in fields that the getters expose, so read them from the
 * listener or later.
 */
package com.welvenor.baselibrary.widget;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks province, then city, then area from the loaded city tree; a level without entries ends the
 * choice. Before any choice the three getters return empty entities.
 */
public class CityPickerView {

    private final Context context;
    /**
     * Held as given, not copied; getProvinceList returns this same list.
     */
    private List<CityChoiceEntity> provinceList = new ArrayList<>();
    private CityChoiceEntity choiceProvince = new CityChoiceEntity();
    private CityChoiceEntity choiceCity = new CityChoiceEntity();
    private CityChoiceEntity choiceArea = new CityChoiceEntity();

    public CityPickerView(Context context) {
        this.context = context;
    }

    public void loadCityData(BaseData<List<CityChoiceEntity>> data) {
        // Null data or null content becomes an empty list, and show then opens a dialog without
        // items.
        provinceList = data == null || data.getData() == null ? new ArrayList<>() : data.getData();
    }

    public List<CityChoiceEntity> getProvinceList() {
        return provinceList;
    }

    public CityChoiceEntity getChoiceProvince() {
        return choiceProvince;
    }

    public CityChoiceEntity getChoiceCity() {
        return choiceCity;
    }

    public CityChoiceEntity getChoiceArea() {
        return choiceArea;
    }

    /**
     * The listener gets the chosen index of each level (0 for a level without entries).
     */
    public void show(OptionsPickerView.OnOptionsSelectListener listener) {
        pick(provinceList, province -> {
            choiceProvince = provinceList.get(province);
            List<CityChoiceEntity> cities = children(choiceProvince);
            // From a new province pick on, city and area read null until they are chosen; they
            // stay null when the province has no cities.
            choiceCity = null;
            choiceArea = null;
            if (cities.isEmpty()) {
                // The last argument, the clicked view, is null here.
                listener.onOptionsSelect(province, 0, 0, null);
                return;
            }
            // The nested callbacks run only after the user taps an item; closing a dialog without
            // a tap ends the chain, and the listener is not called.
            pick(cities, city -> {
                choiceCity = cities.get(city);
                List<CityChoiceEntity> areas = children(choiceCity);
                if (areas.isEmpty()) {
                    listener.onOptionsSelect(province, city, 0, null);
                    return;
                }
                pick(areas, area -> {
                    choiceArea = areas.get(area);
                    listener.onOptionsSelect(province, city, area, null);
                });
            });
        });
    }

    private interface OnPick {
        void onPick(int index);
    }

    private void pick(List<CityChoiceEntity> items, OnPick onPick) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getName();
        }
        // which is the tapped row and equals the index into items, because names keeps the list
        // order.
        new AlertDialog.Builder(context).setItems(names, (dialog, which) -> onPick.onPick(which)).show();
    }

    private static List<CityChoiceEntity> children(CityChoiceEntity entity) {
        // A null children list counts as a level without entries.
        return entity.getChildren() == null ? new ArrayList<>() : entity.getChildren();
    }
}
