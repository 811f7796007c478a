// Stand-in for the country picker library (in.mayanknagwanshi:countrypicker): one country, its
// English name and its international dialling code ("+91").
package in.mayanknagwanshi.countrypicker.bean;

public class CountryData {
    private final String countryName;
    private final String countryISD;

    public CountryData(String countryName, String countryISD) {
        this.countryName = countryName;
        this.countryISD = countryISD;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountryISD() {
        return countryISD;
    }
}
