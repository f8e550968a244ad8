/*
 * Holds a single permission name string inside a nested permission class.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.example_user.AbegFinal.permission.C2D_MESSAGE";
    }
}
