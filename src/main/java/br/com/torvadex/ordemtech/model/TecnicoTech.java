/*
 * JPA entity storing a CPF string next to a database-generated key; the tests set it through
 * setCpf and look it up with findByCpf.
 */
package br.com.torvadex.ordemtech.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class TecnicoTech {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private String cpf;

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
}
