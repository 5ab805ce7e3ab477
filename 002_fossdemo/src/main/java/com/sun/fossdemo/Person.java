/*
 * JPA entity whose primary key is the name; JPA needs the no-argument constructor, and
 * Serializable lets instances be passed remotely.
 */
package com.sun.fossdemo;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Person implements Serializable {

    @Id
    String name;

    public Person() {
    }

    public Person(String name) {
        this.name = name;
    }

    public String toString() {
        return "Person " + name;
    }
}
