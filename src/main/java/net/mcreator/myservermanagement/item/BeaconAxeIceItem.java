/*
 * A distinct class that inherits all of BeaconAxeItem's behaviour without changing any.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxeIceItem extends BeaconAxeItem {
}
