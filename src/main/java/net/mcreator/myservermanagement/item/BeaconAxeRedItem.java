/*
 * Inherits BeaconAxeItem unchanged, including its right-click procedure call.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxeRedItem extends BeaconAxeItem {
}
