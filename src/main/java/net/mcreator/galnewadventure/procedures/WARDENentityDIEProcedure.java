/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.galnewadventure.procedures;

public class WARDENentityDIEProcedure {
}
