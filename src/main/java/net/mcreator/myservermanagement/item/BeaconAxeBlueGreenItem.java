/*
 * Subclass of BeaconAxeItem that adds nothing, so it behaves exactly like it.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxeBlueGreenItem extends BeaconAxeItem {
}
