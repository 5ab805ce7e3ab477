/*
 * Stateless remote bean that stores and finds Person entities through a container-injected entity
 * manager, printing each result to standard output.
 */
package com.sun.fossdemo;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless Session Bean.
 */
@Stateless
@Remote(Sless.class)
public class SlessBean implements Sless {

    static final String VERSION = "1.0";

    @PersistenceContext(unitName="em1")
    EntityManager em;

    public void createPerson(String firstName) {

        Person p = new Person(firstName);
        em.persist(p);

        System.out.println("Created " + p);
    }

    public Person findPerson(String name) {

        // The name is used as the primary key; find returns null when absent, and that null is
        // printed and returned.
        Person p = em.find(Person.class, name);

        System.out.println("Found " + p);

        return p;
    }
}
