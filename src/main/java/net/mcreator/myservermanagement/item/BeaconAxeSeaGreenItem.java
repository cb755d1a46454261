/*
 * No overrides: stats and right-click handling come straight from BeaconAxeItem.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxeSeaGreenItem extends BeaconAxeItem {
}
