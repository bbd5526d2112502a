/*
 * Supplies the config that IndividualManager.initialize reads once and then discards.
 */
package app.manager;

public interface ManagerProvider {

	ManagerConfig getConfig();

}
