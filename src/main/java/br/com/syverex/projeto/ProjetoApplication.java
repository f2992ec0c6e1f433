/*
 * Starts the Spring application, which scans components from this package and applies
 * auto-configuration.
 */
package br.com.syverex.projeto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProjetoApplication {

    public static void main(String[] args) {

        SpringApplication.run(ProjetoApplication.class, args);
    }
}
