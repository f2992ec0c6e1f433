/*
 * JPA entity pairing a cliente id with a tecnico id as plain Integer columns; the database
 * identity column assigns its own key on insert.
 */
package br.com.torvadex.ordemtech.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class OrdemServico {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private Integer clienteId;

	private Integer tecnicoId;

	public void setClienteId(Integer clienteId) {
		this.clienteId = clienteId;
	}

	public void setTecnicoId(Integer tecnicoId) {
		this.tecnicoId = tecnicoId;
	}
}
