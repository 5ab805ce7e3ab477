/*
 * Remote contract for storing a person by first name and finding one by name.
 */
package com.sun.fossdemo;

public interface Sless {
    public void createPerson(String firstName);
    public Person findPerson(String name);
}
