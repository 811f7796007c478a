// Stand-in for the country picker library (in.mayanknagwanshi:countrypicker): a scrolling list of
// every country with its dialling code, one row ("India (+91)") per country, sorted by name.
// Names come from java.util.Locale, codes from libphonenumber; regions without a code are left
// out. A tap on a row makes it the selected country, then tells the listener.
package in.mayanknagwanshi.countrypicker.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import in.mayanknagwanshi.countrypicker.bean.CountryData;
import in.mayanknagwanshi.countrypicker.listener.CountrySelectListener;

public class CountryPickerView extends ListView {
    private CountrySelectListener countrySelectListener;
    private CountryData selectedCountry;

    public CountryPickerView(Context context) {
        this(context, null);
    }

    public CountryPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setAdapter(new ArrayAdapter<CountryData>(context, 0, allCountries()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
                CountryData country = getItem(position);
                row.setText(country.getCountryName() + " (" + country.getCountryISD() + ")");
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                row.setPadding(pad, pad, pad, pad);
                return row;
            }
        });
        setOnItemClickListener((parent, view, position, id) -> {
            selectedCountry = (CountryData) parent.getItemAtPosition(position);
            if (countrySelectListener != null) {
                countrySelectListener.onCountrySelect(selectedCountry);
            }
        });
    }

    private static List<CountryData> allCountries() {
        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        List<CountryData> countries = new ArrayList<>();
        for (String region : Locale.getISOCountries()) {
            int code = phoneNumberUtil.getSupportedRegions().contains(region) ? phoneNumberUtil.getCountryCodeForRegion(region) : 0;
            if (code != 0) {
                countries.add(new CountryData(new Locale("", region).getDisplayCountry(Locale.ENGLISH), "+" + code));
            }
        }
        Collator collator = Collator.getInstance(Locale.ENGLISH);
        countries.sort((a, b) -> collator.compare(a.getCountryName(), b.getCountryName()));
        return countries;
    }

    public void setCountrySelectListener(CountrySelectListener countrySelectListener) {
        this.countrySelectListener = countrySelectListener;
    }

    public CountryData getSelectedCountry() {
        return selectedCountry;
    }
}
