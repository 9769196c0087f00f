/*
 * Declares two ways to get a StoreLocationsSoap port: plain, or with a username and password.
 */
package talteVex;

public interface StoreLocations {

    public StoreLocationsSoap getStoreLocationsSoap();

    public StoreLocationsSoap getStoreLocationsSoap(java.lang.String username,
                                                    java.lang.String password);
}
