/*
 * For each command-line name, asks the injected bean to create a person, then looks that name up
 * and prints the result.
 */
package com.sun.fossdemo;

import javax.ejb.EJB;

public class Client {

    /**
     * The application client container injects only into static fields of the main class.
     */
    @EJB
    static Sless sless;

    public static void main(String... args) {
        // With no names, prints usage and never calls the bean.
        if (args.length < 1) {
            System.err.println("Usage: <name> [name]...");
            return;
        }
        new Client().doit(args);
    }

    private void doit(String... names) {
        for (String name : names) {
            System.out.println("calling createPerson(" + name + ")");
            sless.createPerson(name);
            System.out.println("created ");
            System.out.println("calling findPerson(" + name + ")");
            System.out.println("found " + sless.findPerson(name));
        }
    }
}
