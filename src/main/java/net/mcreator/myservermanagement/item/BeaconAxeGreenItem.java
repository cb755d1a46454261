/*
 * Adds no members, so every behaviour comes unchanged from BeaconAxeItem.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxeGreenItem extends BeaconAxeItem {
}
