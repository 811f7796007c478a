// Stand-in for the country picker library (in.mayanknagwanshi:countrypicker): told when the user
// picks a country.
package in.mayanknagwanshi.countrypicker.listener;

import in.mayanknagwanshi.countrypicker.bean.CountryData;

public interface CountrySelectListener {
    void onCountrySelect(CountryData countryData);
}
